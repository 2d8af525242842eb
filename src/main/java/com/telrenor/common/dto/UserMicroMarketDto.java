/*
 * Pairs one meeting user with a list of micromarkets, with Lombok accessors and constructors.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserMicroMarketDto {
    private List<MicromarketDto> micromarketDtos;
    private MeetingUserDto userDto;
}
