/*
 * Reports verified payment results keyed by client transaction id; Jackson leaves null fields out
 * of the JSON it writes.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentStatusUpdateResponseDto extends BaseResponseDTO {

  /**
   * This constraint is checked only when a validator runs on this object.
   */
  @NotNull
  private Map<String, VerifyPaymentResponsePgDto> paymentStatusByClientTransactionId;

}
