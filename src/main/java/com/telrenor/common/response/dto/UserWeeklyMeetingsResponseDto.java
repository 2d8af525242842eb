/*
 * Returns one week's scheduled meetings together with unassigned demands, and its equality check
 * ignores the base response's fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UnassignedDemandsDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UserWeeklyMeetingsResponseDto extends BaseResponseDTO {

	private WeeklyScheduledMeetingsDto weeklyScheduledMeetingsDto;

	private UnassignedDemandsDto unassignedDemandsDto;

}
