/*
 * Reports a meeting status change for the user identified by phone number and user type. The
 * status id and the meeting id travel with a free-form string map of extra parameters. @Data
 * supplies the accessors, and either constructor builds it.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MeetingStatusRequestDto extends BaseRequestDTO {
    private String userPhoneNumber;
    private Integer userTypeId;
    private Integer meetingStatusId;
    private Integer crmMeetingId;
    /**
     * The constructor stores the caller's map by reference, so later edits to it change this
     * request.
     */
    private Map<String, String> meetingParams;

    public MeetingStatusRequestDto(String userPhoneNumber, Integer userTypeId,
                                   Integer meetingStatusId, Integer crmMeetingId, Map<String, String> meetingParams) {
        this.userPhoneNumber = userPhoneNumber;
        this.userTypeId = userTypeId;
        this.meetingStatusId = meetingStatusId;
        this.crmMeetingId = crmMeetingId;
        this.meetingParams = meetingParams;
    }
}
