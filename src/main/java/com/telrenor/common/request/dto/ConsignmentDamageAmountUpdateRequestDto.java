/*
 * Carries updated damage and shortage amounts for one demand, plus an optional per-item breakdown.
 * The demand id and both amounts must be present and non-negative. The item list has no
 * constraints, so it may be null or empty. Unknown JSON keys are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> ConsignmentDamageAmountUpdateRequestDto stands for consignment damage amount update request body
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@Setter
@Getter
public class ConsignmentDamageAmountUpdateRequestDto  extends BaseRequestDTO {
    @JsonProperty("demandId")
    @NotNull(message = "DEMAND_ID_EMPTY")
    @Min(value = 0, message = "INVALID_DEMAND_ID")
    private Long demandId;

    /**
     * Both amounts report INSURANCE_AMOUNT_EMPTY when missing but separate codes when negative.
     */
    @JsonProperty("damageAmount")
    @NotNull(message = "INSURANCE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_CLAIM_DAMAGE_AMOUNT")
    private Integer damageAmount;

    @JsonProperty("shortageAmount")
    @NotNull(message = "INSURANCE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_CLAIM_SHORTAGE_AMOUNT")
    private Integer shortageAmount;

    @JsonProperty("consignmentItemDamageList")
    private List<ConsignmentItemDamageAmountUpdateRequestDto> consignmentItemDamageAmountUpdateRequestDtos;

}
