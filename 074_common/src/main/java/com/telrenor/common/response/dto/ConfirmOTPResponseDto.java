/*
 * Response body for a one-time-password confirmation, bundling the user's identity, access token,
 * roles and loads under fixed JSON keys. Unknown JSON keys are skipped when reading.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;
import com.telrenor.demand.client.dto.UserDto;

import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfirmOTPResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -7731493474859446736L;

	@JsonProperty("userId")
	private Integer userId;

	@JsonProperty("accessToken")
	private String accessToken;

	@JsonProperty("userRoleTypeIds")
	private List<Integer> userRoleTypeIds;

	@JsonProperty("registrationStatus")
	private Integer registrationStatus;

	@JsonProperty("userDto")
	private UserDto userDto;

	@JsonProperty("userType")
	private Integer userType;

	@JsonProperty("loads")
	private List<LoadRequestDto> loads;

}
