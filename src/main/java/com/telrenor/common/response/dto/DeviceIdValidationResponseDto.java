/*
 * Jackson-mapped top-level response that wraps a list of DeviceIdMatchingResponseDto results on
 * top of BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceIdValidationResponseDto extends BaseResponseDTO {

    /**
     * Holds null, not an empty list, when the JSON lacks results or the builder never sets it.
     */
    @JsonProperty("results")
    private List<DeviceIdMatchingResponseDto> results;

}
