/*
 * Holds an admin decision on an insurance claim for one demand: an approval flag plus approved
 * damage and shortage amounts. Bean Validation checks the fields and reports error codes as
 * messages. Unknown JSON keys are ignored, and equals and hashCode leave out the fields of
 * BaseRequestDTO.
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

/**
 * <p> AdminFileInsuranceStatusUpdateRequestDto stands for admin file insurance status update request body
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@Setter
@Getter
public class AdminFileInsuranceStatusUpdateRequestDto extends BaseRequestDTO {

    /**
     * A null id fails with DEMAND_ID_EMPTY and a negative one with INVALID_DEMAND_ID, so 0 is the
     * lowest id accepted.
     */
    @JsonProperty("demandId")
    @NotNull(message = "DEMAND_ID_EMPTY")
    @Min(value = 0, message = "INVALID_DEMAND_ID")
    private Long demandId;

    /**
     * Uses the snake_case key is_approved, unlike the other fields; when the key is absent the
     * primitive keeps its default of false.
     */
    @JsonProperty("is_approved")
    @NotNull
    private boolean isApproved;

    /**
     * Both approved amounts share the same two error codes, so a message alone does not say which
     * amount failed; each must be present and at least 0.
     */
    @JsonProperty("damageApprovedAmount")
    @NotNull(message = "INSURANCE_CLAIM_APPROVED_AMOUNT_EMPTY")
    @Min(value = 0, message = "INSURANCE_CLAIM_APPROVED_AMOUNT_INVALID")
    private Integer damageApprovedAmount;

    @JsonProperty("shortageApprovedAmount")
    @NotNull(message = "INSURANCE_CLAIM_APPROVED_AMOUNT_EMPTY")
    @Min(value = 0, message = "INSURANCE_CLAIM_APPROVED_AMOUNT_INVALID")
    private Integer shortageApprovedAmount;

}
