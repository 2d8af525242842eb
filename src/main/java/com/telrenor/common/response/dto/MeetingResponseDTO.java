/*
 * Meetings response holding a list of meeting DTOs and a Boolean status-update flag, which stays
 * null until set; equality excludes the inherited base fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.MeetingDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class MeetingResponseDTO extends BaseResponseDTO {
	
	private List<MeetingDTO> meetingDTOList;
	private Boolean allowStatusUpdate;

}
