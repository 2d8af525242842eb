/*
 * Request body that sets a new rate on a demand and carries that demand's load details. Bean
 * Validation rejects a missing rate or load, and rejects any rate below 500. Jackson skips unknown
 * JSON fields rather than failing.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CRMDemandRequestPricingUpdateDto extends BaseRequestDTO {

    private static final long serialVersionUID = 4223089380007027164L;

    @Min(value = 500, message = "VYOM_RATE_INVALID")
    @NotNull(message = "VYOM_RATE_EMPTY")
    @JsonProperty("vyomRate")
    private Integer vyomRate;

    @NotNull(message = "DEMAND_DETAILS_INVALID")
    @JsonProperty("loadRequestDto")
    private LoadRequestDto loadRequestDto;

}
