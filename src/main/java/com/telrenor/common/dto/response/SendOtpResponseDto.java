/*
 * Response carrying one nullable flag on whether OTP by call is enabled.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class SendOtpResponseDto extends BaseResponseDTO {

  private Boolean isOtpByCallEnabled;

}
