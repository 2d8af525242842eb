/*
 * Returns a list of company site details in one response object.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.CompanySiteDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanySiteResponseDto extends BaseResponseDTO {
  private static final long serialVersionUID = 6137802950362274260L;
  /**
   * The element type comes from com.telrenor.common.dto, not the request.dto CompanySiteDetailDto
   * that the other responses use.
   */
  private List<CompanySiteDetailDto> companySiteDetailDto;
}
