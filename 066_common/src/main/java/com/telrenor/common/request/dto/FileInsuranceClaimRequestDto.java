/*
 * Describes a claim filed against one demand: shortage and damage amounts and a list of invoice
 * document URLs, each checked by Bean Validation with error-code messages. Two JSON-ignored
 * helpers report whether each amount is a real charge, so callers can branch on damage or shortage
 * without their own null checks. Unknown keys are ignored on read.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p> FileInsuranceClaimRequestDto stands for file insurance claim request body
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Setter
@Getter
public class FileInsuranceClaimRequestDto extends BaseRequestDTO {

    @JsonProperty("demandId")
    @NotNull(message = "DEMAND_ID_EMPTY")
    @Min(value = 0, message = "INVALID_DEMAND_ID")
    private Long demandId;

    @JsonProperty("shortage")
    @NotNull(message = "INSURANCE_CLAIM_SHORTAGE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_INSURANCE_CLAIM_SHORTAGE_AMOUNT")
    private Integer shortage;

    @JsonProperty("damage")
    @NotNull(message = "INSURANCE_CLAIM_DAMAGE_AMOUNT_EMPTY")
    @Min(value = 0, message = "INVALID_INSURANCE_CLAIM_DAMAGE_AMOUNT")
    private Integer damage;

    /**
     * Read from invoiceUrls; an empty list fails the size rule of 1 to 10 with
     * INVALID_INSURANCE_INVOICE_DOCUMENT, while a missing list fails the not-null check.
     */
    @JsonProperty("invoiceUrls")
    @NotNull(message = "INSURANCE_CLAIM_INSURANCE_INVOICE_EMPTY")
    @Size(min = 1, max = 10, message = "INVALID_INSURANCE_INVOICE_DOCUMENT")
    private List<String> insuranceInvoiceDocumentUrls;

    @JsonIgnore
    public boolean hasDamageCharges(){
        // True only for a non-null amount above zero, so null or 0 gives false and 250 gives true;
        // the null test comes first to avoid unboxing a missing value.
        return getDamage() != null && getDamage() > 0;
    }

    @JsonIgnore
    public boolean hasShortageCharges(){
        // Same rule as for damage, applied to shortage.
        return getShortage() != null && getShortage() > 0;
    }
}
