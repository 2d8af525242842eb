/*
 * Response wrapper that carries one WeeklyScheduledMeetingsDto on top of BaseResponseDTO; the
 * generated equals and hashCode ignore the inherited fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class WeeklyScheduledMeetingsResponseDto extends BaseResponseDTO {

  private WeeklyScheduledMeetingsDto weeklyScheduledMeetingsDto;
}
