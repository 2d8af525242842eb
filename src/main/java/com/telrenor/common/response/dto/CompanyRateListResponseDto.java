/*
 * Wraps a list of CompanyRateDto objects as a response, and its equals, hashCode and toString also
 * include BaseResponseDTO's state.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.company.CompanyRateDto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CompanyRateListResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -9084956749009417224L;
  @Getter
  @Setter
  private List<CompanyRateDto> companyRateDtos;

  /**
   * Leaves companyRateDtos null until the setter is called.
   */
  public CompanyRateListResponseDto(){

  }

  public CompanyRateListResponseDto(List<CompanyRateDto> companyRateDtos) {
    this.companyRateDtos = companyRateDtos;
  }


}
