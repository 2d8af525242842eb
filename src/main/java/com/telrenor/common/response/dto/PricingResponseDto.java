/*
 * Response carrying four integer price amounts and a reference number string; Lombok supplies
 * getters, setters and toString.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PricingResponseDto extends BaseResponseDTO {

  private Integer totalRate;
  
  private Integer vyomRate;
  
  private Integer bonus;
  
  private Integer advancePayable;
  
  private String priceRefNum;
}
