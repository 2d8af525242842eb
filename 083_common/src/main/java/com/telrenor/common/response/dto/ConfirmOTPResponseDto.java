/*
 * Response for a confirmed OTP that bundles an access token with the user's identity, roles,
 * profile and loads.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.request.dto.LoadRequestDto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares only the fields declared here, not any inherited from BaseResponseDTO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class ConfirmOTPResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = -7731493474859446736L;

    private Integer userId;
    private String accessToken;
    private List<Integer> userRoleTypeIds;
    private Integer registrationStatus;
    private UserDto userDto;
    private List<LoadRequestDto> loads;

}
