/*
 * Jackson-mapped response that carries recommended loads together with the allocated and invalid
 * load counts.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;

@Data
public class ExternalUserLoadRecommendedDto extends BaseResponseDTO {
    /**
     * The JSON key is data, not recommendedLoads, so renaming the field leaves the wire name
     * unchanged.
     */
    @JsonProperty (value = "data")
    private List<LoadRecommendedDto> recommendedLoads;

    @JsonProperty(value = "allocated_load_count")
    private Integer allocatedLoadCount;

    @JsonProperty(value = "invalid_load_count")
    private Integer invalidLoadCount;
}
