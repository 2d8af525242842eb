/*
 * Empty clock-out response type that adds nothing to BaseRequestDTO.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

public class ClockOutResponseDto extends BaseRequestDTO{
}
