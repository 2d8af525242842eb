/*
 * Response pairing an email id with a payment detail object from the payment client library; it
 * can be assembled with the builder, and null fields are left out of the JSON.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.vyom.payment.client.dto.response.PaymentDetailResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CashPaymentDetailDto extends BaseResponseDTO {

  private String emailId;

  private PaymentDetailResponseDto cashPaymentDetailResponseDto;
}
