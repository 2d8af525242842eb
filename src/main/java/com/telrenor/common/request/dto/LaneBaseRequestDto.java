/*
 * Request-side alias of LaneBaseResponseDto that adds no fields.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.response.LaneBaseResponseDto;

public class LaneBaseRequestDto extends LaneBaseResponseDto {
}
