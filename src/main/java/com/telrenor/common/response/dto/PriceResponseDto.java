/*
 * Wraps one PriceDto in a response, filled through Lombok setters after default construction.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.PriceDto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PriceResponseDto extends BaseResponseDTO {
  
  private static final long serialVersionUID = -3428530275295292142L;
  
  private PriceDto priceDto;

}
