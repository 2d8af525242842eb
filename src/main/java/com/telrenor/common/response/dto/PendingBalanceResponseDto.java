/*
 * Response body wrapping a single pending payment result. Lombok's @Data supplies the only
 * constructor, a no-argument one, so Jackson fills the field through the setter.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PendingBalanceResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8542397338162904048L;

  @JsonProperty("pendingPaymentResponseDto")
  private PendingPaymentResponseDto pendingPaymentResponseDto;
}
