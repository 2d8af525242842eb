/*
 * Response payload holding a transaction number, a redirect URL and several status flags, mapped
 * to JSON by Jackson with Lombok-generated accessors. Its equality ignores fields inherited from
 * BaseResponseDTO.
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
public class InitiateMultiPaymentResponseDto extends BaseResponseDTO {
    @JsonProperty("paymentCompletedFromWallet")
    private Boolean paymentCompletedFromWallet;
    @JsonProperty("transactionNo")
    private String transactionNo;
    @JsonProperty("redirectUrl")
    private String redirectUrl;
    @JsonProperty("isActive")
    private Boolean isActive;
    /**
     * The primitive int and boolean here default to 0 and false when the JSON omits them, while
     * the Boolean fields above stay null.
     */
    @JsonProperty("amountValid")
    private int amountValid;
    @JsonProperty("useResponse")
    private boolean useResponse;

}
