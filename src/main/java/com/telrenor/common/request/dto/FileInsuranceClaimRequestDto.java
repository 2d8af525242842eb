/*
 * Describes an insurance claim: shortage and damage amounts plus up to ten invoice document URLs,
 * each checked by bean validation with its own error code. The two has-charges methods let callers
 * skip a charge that is zero. They carry @JsonIgnore so that they are not written out as extra
 * JSON properties.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FileInsuranceClaimRequestDto extends BaseRequestDTO {

    /**
     * Marked deprecated, yet still bound from demandId and has no validation.
     */
    @Deprecated
    @JsonProperty("demandId")
    private Long demandId;

    /**
     * Zero passes validation; negatives fail with the INVALID code, and null fails with the EMPTY
     * code.
     */
    @NotNull(message = "INSURANCE_CLAIM_SHORTAGE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_INSURANCE_CLAIM_SHORTAGE_AMOUNT")
    @JsonProperty("shortage")
    private Integer shortage;

    @NotNull(message = "INSURANCE_CLAIM_DAMAGE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_INSURANCE_CLAIM_DAMAGE_AMOUNT")
    @JsonProperty("damage")
    private Integer damage;

    /**
     * The JSON key invoiceUrls binds here; an empty list passes both checks, and eleven URLs fail.
     */
    @NotNull(message = "INSURANCE_CLAIM_INSURANCE_INVOICE_EMPTY")
    @Size(max = 10, message = "INVALID_INSURANCE_INVOICE_DOCUMENT")
    @JsonProperty("invoiceUrls")
    private List<String> insuranceInvoiceDocumentUrls;

    @JsonIgnore
    public boolean hasDamageCharges() {
        // The null check keeps unboxing from throwing if the method is called before validation;
        // damage 0 gives false, and 5 gives true.
        return getDamage() != null && getDamage() > 0;
    }

    @JsonIgnore
    public boolean hasShortageCharges() {
        // Same rule as for damage: a validated amount of 0 still counts as no shortage charge.
        return getShortage() != null && getShortage() > 0;
    }
}
