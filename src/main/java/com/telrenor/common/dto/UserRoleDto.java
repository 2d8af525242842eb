/*
 * Groups a user, that user's reporting manager (both FosUserDto) and the user's roles; Lombok
 * generates accessors, equality, toString and both constructors.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserRoleDto {

    private FosUserDto fosUserDto;

    private FosUserDto reportingManagerDto;

    private List<RoleDto> roleDtoList;

}
