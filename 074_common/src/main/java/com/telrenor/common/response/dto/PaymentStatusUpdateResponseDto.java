/*
 * Response body holding verification results keyed by client transaction id. Unlike its sibling
 * DTOs, it does not set ignoreUnknown.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentStatusUpdateResponseDto extends BaseResponseDTO {

  /**
   * This only rejects a null map when Bean Validation runs on the object, and an empty map passes.
   */
  @NotNull
  @JsonProperty("paymentStatusByClientTransactionId")
  private Map<String, VerifyPaymentResponsePgDto> paymentStatusByClientTransactionId;

}
