/*
 * Response bean carrying a user's id, access token, role type ids, registration status and
 * details; Lombok generates its accessors and no-argument constructor.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConfirmOTPResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = -7731493474859446736L;
	private Integer userId;
	private String accessToken;
	/**
	 * Null until set, since the field has no initializer.
	 */
	private List<Integer> userRoleTypeIds;
	private Integer registrationStatus;
	private UserDto userDto;
}
