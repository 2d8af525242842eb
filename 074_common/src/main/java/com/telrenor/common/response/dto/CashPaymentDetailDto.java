/*
 * Response DTO that pairs an email id with a payment detail object from the payment client.
 * Jackson reads and writes it, and unknown JSON properties are ignored.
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

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class CashPaymentDetailDto extends BaseResponseDTO {

  @JsonProperty("emailId")
  private String emailId;
  @JsonProperty("cashPaymentDetailResponseDto")
  private PaymentDetailResponseDto cashPaymentDetailResponseDto;
}
