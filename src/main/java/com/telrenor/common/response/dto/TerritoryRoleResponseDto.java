/*
 * Response wrapper that holds a list of territory roles. Lombok supplies the accessors and
 * constructors, and equality compares only the list, not fields inherited from BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.TerritoryRoleDto;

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
public class TerritoryRoleResponseDto extends BaseResponseDTO {
  private List<TerritoryRoleDto> territoryRoleDtoList;
}
