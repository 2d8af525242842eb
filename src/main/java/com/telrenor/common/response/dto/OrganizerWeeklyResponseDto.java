/*
 * Response payload holding two nested DTOs, a WeeklyScheduledMeetingsDto and an
 * UnassignedDemandsDto, with Lombok-generated accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.UnassignedDemandsDto;
import lombok.Data;

@Data
public class OrganizerWeeklyResponseDto extends BaseResponseDTO {
    private WeeklyScheduledMeetingsDto weeklyScheduledMeetingsDto;
    private UnassignedDemandsDto unassignedDemandsDto;
}
