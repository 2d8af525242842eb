/*
 * Wraps a list of CompanyAccountDetailDto entries into a single response object with Lombok
 * accessors and constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyAccountsForSiteDto extends BaseResponseDTO {
  private static final long serialVersionUID = -6615448614602707153L;
  /**
   * The no-args constructor leaves this list null.
   */
  private List<CompanyAccountDetailDto> companyAccountDetailDtoList;
}
