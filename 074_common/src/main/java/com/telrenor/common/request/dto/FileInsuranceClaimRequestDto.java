/*
 * Carries an insurance claim for one demand: its id plus shortage and damage amounts, each
 * required and non-negative under bean validation, with messages naming the failed rule.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class FileInsuranceClaimRequestDto extends BaseRequestDTO {

    @NotNull(message = "DEMAND_ID_EMPTY")
    @Min(value = 0, message = "INVALID_DEMAND_ID")
    @JsonProperty(value = "demandId")
    private Long demandId;

    /**
     * Bound to the JSON key "shortage", not the field name; "damage" below works the same way.
     */
    @NotNull(message = "INSURANCE_CLAIM_SHORTAGE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_INSURANCE_CLAIM_SHORTAGE_AMOUNT")
    @JsonProperty(value = "shortage")
    private Integer shortageAmount;

    @NotNull(message = "INSURANCE_CLAIM_DAMAGE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_INSURANCE_CLAIM_DAMAGE_AMOUNT")
    @JsonProperty(value = "damage")
    private Integer damageAmount;
}
