/*
 * Response that returns a daily report as a string-keyed map of any values.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ClockOutResponseDto extends BaseResponseDTO {
    Map<String,Object> dailyReport;
}
