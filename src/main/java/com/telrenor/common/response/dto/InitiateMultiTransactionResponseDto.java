/*
 * Response payload that combines an initiatePayment flag with nested transaction detail and
 * payment mode DTOs. Jackson maps it to JSON, and Lombok generates its accessors and an equality
 * that ignores inherited fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class InitiateMultiTransactionResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = -7697883480014628417L;
    @JsonProperty("initiatePayment")
    private Boolean initiatePayment;
    @JsonProperty("transactionDetailDto")
    private TransactionDetailDto transactionDetailDto;
    @JsonProperty("paymentModeAppResponseDto")
    private PaymentModeAppResponseDto paymentModeAppResponseDto;
    /**
     * Starts as false, so an omitted property reads false rather than null, but an explicit JSON
     * null still sets it to null.
     */
    @JsonProperty("isPartialWalletAllowed")
    private Boolean isPartialWalletAllowed = false;

}
