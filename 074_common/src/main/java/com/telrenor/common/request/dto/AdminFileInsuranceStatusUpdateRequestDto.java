/*
 * Carries an admin's approve or reject decision on an insurance claim for a demand, with the
 * amount approved.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
@Setter
@Getter
public class AdminFileInsuranceStatusUpdateRequestDto extends BaseRequestDTO {

    /**
     * Messages here are fixed codes rather than prose: a null demand id fails with DEMAND_ID_EMPTY
     * and a negative one with INVALID_DEMAND_ID, while 0 is accepted.
     */
    @NotNull(message = "DEMAND_ID_EMPTY")
    @Min(value = 0,message = "INVALID_DEMAND_ID")
    @JsonProperty(value = "demandId")
    private Long demandId;

    @NotNull
    @JsonProperty(value = "is_approved")
    private boolean isApproved;

    @NotNull(message = "INSURANCE_CLAIM_APPROVED_AMOUNT_EMPTY")
    @Min(value = 0,message = "INSURANCE_CLAIM_APPROVED_AMOUNT_INVALID")
    @JsonProperty(value = "approvedAmount")
    private Integer approvedAmount;
}
