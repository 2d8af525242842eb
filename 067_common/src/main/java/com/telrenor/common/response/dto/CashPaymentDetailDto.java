/*
 * Response that pairs an email address with a payment detail object from the payment client,
 * nested under the cashPaymentDetailResponseDto key. Lombok supplies accessors, equality, a
 * builder and both constructors, and toString also includes the inherited base response fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dortavik.vyom.payment.client.dto.response.PaymentDetailResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor(force = true)
@ToString(callSuper = true)
public class CashPaymentDetailDto extends BaseResponseDTO {

    @JsonProperty("emailId")
    private String emailId;

    @JsonProperty("cashPaymentDetailResponseDto")
    private PaymentDetailResponseDto cashPaymentDetailResponseDto;
}
