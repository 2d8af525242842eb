/*
 * Request carrying origin, destination, material type, vehicle length and vehicle weight lists;
 * each may be null since none is validated.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * No ignoreUnknown is set, so unknown JSON keys follow the ObjectMapper's own setting.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GenerateDefaultOdvtSuggestionsRequestDto extends BaseRequestDTO {

    @JsonProperty("originList")
    private List<String> originList;

    @JsonProperty("destinationList")
    private List<String> destinationList;

    @JsonProperty("materialTypeIdList")
    private List<Integer> materialTypeIdList;

    @JsonProperty("vehicleLengthIdList")
    private List<Integer> vehicleLengthIdList;

    @JsonProperty("vehicleWeightIdList")
    private List<Integer> vehicleWeightIdList;
}
