/*
 * Admin decision on a file's insurance claim: the approval flag, the approver's name and token,
 * and the approved damage and shortage amounts, bound from JSON and checked by Bean Validation.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Setter
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdminFileInsuranceStatusUpdateRequestDto extends BaseRequestDTO {

    /**
     * A primitive boolean cannot be null, so an absent is_approved deserializes as false.
     */
    @JsonProperty("is_approved")
    private boolean isApproved;

    @NotNull(message = "ADMIN_APPROVED_BY_USERNAME_EMPTY")
    @JsonProperty(value = "approvedByUsername")
    private String approvedByUsername;

    @NotNull(message = "ADMIN_APPROVED_BY_ACCESS_TOKEN_EMPTY")
    @JsonProperty(value = "approvedByAccessToken")
    private String approvedByAccessToken;

    /**
     * Zero passes and -1 fails. Both amounts share the same message keys, so only a violation's
     * property path shows which one failed.
     */
    @NotNull(message = "INSURANCE_CLAIM_APPROVED_AMOUNT_EMPTY")
    @Min(value = 0L, message = "INSURANCE_CLAIM_APPROVED_AMOUNT_INVALID")
    @JsonProperty(value = "damageApprovedAmount")
    private Integer damageApprovedAmount;

    @NotNull(message = "INSURANCE_CLAIM_APPROVED_AMOUNT_EMPTY")
    @Min(value = 0L, message = "INSURANCE_CLAIM_APPROVED_AMOUNT_INVALID")
    @JsonProperty(value = "shortageApprovedAmount")
    private Integer shortageApprovedAmount;

}
