/*
 * Request body carrying a list of meeting SMS entries alongside the inherited base request fields.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data @EqualsAndHashCode(callSuper = false)
public class MeetingSmsRequestDto extends BaseRequestDTO {
    List<MeetingSmsDto> meetingSmsDtoList;
}
