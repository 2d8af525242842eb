/*
 * Carries the inputs for starting one payment over several loads: amount, load ids, wallet choice,
 * and optional wallet, type and coupon details.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.WalletAmountDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ToString
public class InitiateMultiPaymentRequestDto extends BaseRequestDTO {


    @JsonProperty(value = "paymentRefNumber")
    private String paymentRefNumber;

    @NotNull
    @JsonProperty(value = "amount")
    private Integer amount;

    /**
     * Only null is rejected; an empty list passes validation.
     */
    @NotNull
    @JsonProperty(value = "loadIds")
    private List<Long> loadIds;

    @NotNull
    @JsonProperty(value = "deductFromWallet")
    private Boolean deductFromWallet;

    @JsonProperty(value = "walletAmountUser")
    private WalletAmountDto walletAmountUser;

    /**
     * Primitive, so an absent key leaves 0; couponDiscount below behaves the same.
     */
    @JsonProperty(value = "type")
    private int type;

    @JsonProperty(value = "couponCode")
    private String couponCode;

    @JsonProperty(value = "couponDiscount")
    private int couponDiscount;
}
