/*
 * Wraps a list of truck detail entries as a response body, with constructors, getters and setters
 * generated by Lombok.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.dto.YourTrucksListDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class YourTrucksListResponseDto {
    private List<YourTrucksListDto> truckDetailsList;
}
