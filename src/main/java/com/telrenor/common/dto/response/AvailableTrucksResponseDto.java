/*
 * Carries a list of truck identifiers as strings in a response, with Lombok generating the
 * accessors and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class AvailableTrucksResponseDto extends BaseResponseDTO {
    List<String> availableTrucks;
}
