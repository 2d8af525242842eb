/*
 * Holds the JSON body for starting one payment across several loads; Lombok generates accessors,
 * constructors and a builder, and unknown JSON keys are skipped rather than failing parsing.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.WalletAmountDto;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitiateMultiPaymentRequestDto extends BaseRequestDTO {

    @JsonProperty("paymentRefNumber")
    private String paymentRefNumber;

    @NotNull
    @JsonProperty("amount")
    private Integer amount;

    @NotNull
    @JsonProperty("loadIds")
    private List<Long> loadIds;

    /**
     * Named paymentInfoIdsMap in JSON; its keys are parsed as Long, so a non-numeric key fails.
     */
    @NotNull
    @JsonProperty("paymentInfoIdsMap")
    private Map<Long, List<Long>> demandIdToPaymentInfoIdsMap;

    @NotNull
    @JsonProperty("deductFromWallet")
    private Boolean deductFromWallet;

    @JsonProperty("walletAmountUser")
    private WalletAmountDto walletAmountUser;

    /**
     * Primitive, so an absent type reads as 0.
     */
    @JsonProperty("type")
    private int type;

    @JsonProperty("couponCode")
    private String couponCode;

    /**
     * Also primitive, so a missing couponDiscount becomes 0.
     */
    @JsonProperty("couponDiscount")
    private int couponDiscount;

    @JsonProperty("bankId")
    private Long bankId;
}
