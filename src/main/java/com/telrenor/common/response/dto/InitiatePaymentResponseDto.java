/*
 * Response payload holding a transaction number, redirect and status URLs, a wallet-completion
 * flag and a map of WalletDialougeDto messages, mapped to JSON by Jackson with Lombok-generated
 * accessors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class InitiatePaymentResponseDto extends BaseResponseDTO {

    @JsonProperty("transactionNo")
    private String transactionNo;
    @JsonProperty("redirectUrl")
    private String redirectUrl;
    @JsonProperty("statusUrl")
    private String statusUrl;
    @JsonProperty("paymentCompletedFromWallet")
    private Boolean paymentCompletedFromWallet;
    /**
     * Jackson builds this map from a JSON object keyed by strings, and the field stays null when
     * the property is absent.
     */
    @JsonProperty("messageMap")
    private Map<String, WalletDialougeDto> messageMap;
}
