/*
 * Wraps a list of user data entries and an offset inside a base response, with Lombok-generated
 * accessors and constructors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserDataResponseDto extends BaseResponseDTO {
	private List<UserDataDto> userDataDtoList;
	/**
	 * Boxed, so it stays null until set.
	 */
	private Integer offset;
}
