/*
 * Response wrapping a list of account meetings; the equality Lombok generates compares only that
 * list and skips the inherited base response fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MeetingMapResponseDTO extends BaseResponseDTO {
	
	List<AccountMeetingDto> meetingDtoList;
}
