/*
 * Response body for starting a transaction. It extends the shared notification-bearing base
 * response with a start-payment flag, the transaction details and two payment-mode payloads.
 * Unknown JSON keys are ignored. Equality ignores the superclass fields, but toString includes
 * them.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseWithNotificationDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InitiateTransactionResponseDto extends BaseResponseWithNotificationDto {
    @Getter
    @JsonProperty("initiatePayment")
    private Boolean initiatePayment;

    @Getter
    @JsonProperty("transactionDetailDto")
    private TransactionDetailDto transactionDetailDto;

    @Getter
    @JsonProperty("paymentModeResponseDto")
    private PaymentModeResponseDto paymentModeResponseDto;

    @Getter
    @JsonProperty("paymentModeAppResponseDto")
    private PaymentModeAppResponseDto paymentModeAppResponseDto;

    /**
     * Stays false when the no-arg constructor is used and the key is absent from JSON. An explicit
     * null in the JSON still overwrites it.
     */
    @Getter
    @JsonProperty("isPartialWalletAllowed")
    private Boolean isPartialWalletAllowed = false;
}
