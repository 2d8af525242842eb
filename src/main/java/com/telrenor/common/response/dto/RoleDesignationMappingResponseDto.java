/*
 * Response carrying roles, designations and role-designation mappings as three separate lists,
 * which the all-args constructor takes in declaration order.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DesignationDto;
import com.telrenor.common.dto.RoleDesignationMappingDto;
import com.telrenor.common.dto.RoleDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoleDesignationMappingResponseDto extends BaseResponseDTO {

    List<RoleDto> roleDtoList;
    List<DesignationDto> designationDtoList;
    List<RoleDesignationMappingDto> roleDesignationMappingDtoList;

}
