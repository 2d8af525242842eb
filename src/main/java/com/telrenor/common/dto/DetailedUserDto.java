/*
 * Lombok data holder pairing a user record with a reporting-manager record and a list of territory
 * roles.
 */
package com.telrenor.common.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DetailedUserDto {
    private FosUserDto fosUserDto;
    private FosUserDto reportingManagerDto;
    private List<TerritoryRoleDto> territoryRoleDtoList;
}
