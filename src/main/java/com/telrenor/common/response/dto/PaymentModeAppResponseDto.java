/*
 * Response listing payment modes with their icons; @Data generates accessors, equals, hashCode and
 * toString, alongside the no-args and all-args constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PaymentModeIconDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeAppResponseDto extends BaseResponseDTO {

  private List<PaymentModeIconDto> paymentModeIconDtoList;

}
