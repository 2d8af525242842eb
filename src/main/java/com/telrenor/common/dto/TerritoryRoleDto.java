/*
 * Pairs one territory with a list of roles; Lombok generates accessors, equality and both
 * constructors.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TerritoryRoleDto {
    TerritoryDto territoryDto;
    List<RoleDto> roleDtoList;
}
