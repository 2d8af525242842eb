/*
 * JSON response wrapper holding a list of per-entity results under the key response, plus an
 * appErrorCode and an errorMessage; unknown properties are ignored on read.
 */
package com.telrenor.common.external.dto.compass;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class CompassEntityListUpdateResponseDto {

    /**
     * Mapped from the key response; Jackson leaves it null when that key is absent.
     */
    @JsonProperty("response")
    private List<CompassEntityUpdateResponseDto> compassEntityUpdateResponseDtos;

    @JsonProperty("appErrorCode")
    private String appErrorCode;

    @JsonProperty("errorMessage")
    private String errorMessage;

}
