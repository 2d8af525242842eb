/*
 * Response body carrying a list of payment mode icon entries. Lombok generates the accessors and
 * both constructors, and Jackson skips unrecognised keys when reading it.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentModeIconDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeAppResponseDto extends BaseResponseDTO {

  /**
   * A missing key leaves this list null rather than empty.
   */
  @JsonProperty("paymentModeIconDtoList")
  private List<PaymentModeIconDto> paymentModeIconDtoList;
}
