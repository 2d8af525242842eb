/*
 * Response that wraps a list of user DTOs, with accessors and both constructors generated by
 * Lombok.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FosUserDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FieldUserListResponseDto extends BaseResponseDTO {
    private List<FosUserDto> userDtoList;
}
