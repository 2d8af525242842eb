/*
 * Carries a list of DetailedUserDto objects and an offset inside the BaseResponseDTO envelope.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.DetailedUserDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DetailedUserListResponseDto extends BaseResponseDTO {

    List<DetailedUserDto> userDtoList;
    Integer offset;

}
