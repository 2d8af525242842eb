/*
 * Response wrapper that pairs one territory with a hasReportee flag. Equality and hash code use
 * only these two fields, not inherited ones.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.TerritoryDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TerritorySearchResponseDto extends BaseResponseDTO {
  private TerritoryDto territoryDto;
  private Boolean hasReportee;
}
