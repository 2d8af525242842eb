/*
 * Request body reporting a user's meeting status by phone number and user type, with string-keyed
 * meeting parameters, a comment, a purpose and the next meeting time.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Data;

import java.util.Map;

@Data
public class DailyMeetingStatusRequestDto extends BaseRequestDTO
{
    private String userPhoneNumber;
    private Integer userTypeId;
    private Integer meetingStatusId;
    private Map<String, String> meetingParams;
    private String comment;
    private String nextMeetingTimestamp;
    private Integer purposeId;
}
