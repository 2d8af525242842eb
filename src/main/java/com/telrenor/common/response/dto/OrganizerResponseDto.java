/*
 * Response that puts scheduled meetings and unassigned demands in one body, on top of the fields
 * inherited from BaseResponseDTO; Lombok generates the accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.ScheduledMeetingsDto;
import com.telrenor.common.dto.UnassignedDemandsDto;
import lombok.Data;

@Data
public class OrganizerResponseDto extends BaseResponseDTO {

  private ScheduledMeetingsDto scheduledMeetingsDto;
  private UnassignedDemandsDto unassignedDemandsDto;


}
