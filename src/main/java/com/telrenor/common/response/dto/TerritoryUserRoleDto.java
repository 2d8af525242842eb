/*
 * Plain value object, not a BaseResponseDTO, that groups one territory with a list of user roles.
 * TerritoryUserRoleResponseDto returns a list of these.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.TerritoryDto;
import com.telrenor.common.dto.UserRoleDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class TerritoryUserRoleDto {
  private TerritoryDto territoryDto;
  private List<UserRoleDto> territoryRoleDtoList;
}
