/*
 * Reports a payment verification result as a JSON response body: the client transaction id,
 * internal and external status strings, the amount and the user id.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Has no no-argument constructor, so instances come from the builder or the all-arguments
 * constructor.
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class VerifyPaymentResponsePgDto extends BaseResponseDTO {

    @JsonProperty("clientTransactionId")
    private String clientTransactionId;

    @JsonProperty("internalStatus")
    private String internalStatus;

    @JsonProperty("externalStatus")
    private String externalStatus;

    @JsonProperty("amount")
    private Integer amount;
    
    @JsonProperty("userId")
    private Integer userId;

}
