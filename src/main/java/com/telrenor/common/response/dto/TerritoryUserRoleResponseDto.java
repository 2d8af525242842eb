/*
 * Response wrapper that returns a list of TerritoryUserRoleDto entries, each pairing a territory
 * with its user roles. Equality ignores inherited BaseResponseDTO fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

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
public class TerritoryUserRoleResponseDto extends BaseResponseDTO {
  private List<TerritoryUserRoleDto> territoryRoleDtoList;
}
