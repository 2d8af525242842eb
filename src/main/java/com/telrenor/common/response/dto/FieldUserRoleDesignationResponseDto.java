/*
 * Response pairing a list of roles with a list of designations, each list set independently
 * through Lombok-generated accessors and constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DesignationDto;
import com.telrenor.common.dto.RoleDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldUserRoleDesignationResponseDto extends BaseResponseDTO {
    private List<RoleDto> roleDtoList;
    private List<DesignationDto> designationDtoList;
}
