/*
 * Sends a new rate for a demand together with the load details it applies to, checked on arrival.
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
import lombok.ToString;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CRMDemandRequestPricingUpdateDto extends BaseRequestDTO {

    private static final long serialVersionUID = 4223089380007027164L;

    /**
     * Both checks apply: a missing rate fails with VYOM_RATE_EMPTY, and a rate of 499 fails with
     * VYOM_RATE_INVALID while 500 passes.
     */
    @Min(value = 500,message = "VYOM_RATE_INVALID")
    @NotNull(message = "VYOM_RATE_EMPTY")
    @JsonProperty(value = "vyomRate")
    private Integer vyomRate;

    @NotNull(message = "DEMAND_DETAILS_INVALID")
    @JsonProperty(value = "loadRequestDto")
    private LoadRequestDto loadRequestDto;
}
