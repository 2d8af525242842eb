/*
 * Response mapping integer payment mode keys to string names.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PaymentModeResponseDto extends BaseResponseDTO{
 
  private static final long serialVersionUID = -1157917521251162502L;

  Map<Integer,String> paymentModeMap;

  
}
