/*
 * Response wrapping one list of RoleDto, with Lombok no-args and one-argument constructors plus
 * accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.RoleDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoleResponseDto extends BaseResponseDTO {
    private List<RoleDto> roleDtoList;
}
