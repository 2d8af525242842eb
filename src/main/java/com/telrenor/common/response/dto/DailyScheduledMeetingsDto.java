/*
 * Groups one day's scheduled meetings with the micromarket, meeting user and day they belong to,
 * in one mutable carrier whose accessors, equals, hashCode and toString Lombok generates.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.DayDto;
import com.telrenor.common.dto.MeetingUserDto;
import com.telrenor.common.dto.MicromarketDto;
import com.telrenor.common.dto.ScheduledMeetingDto;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@Setter
@Getter
public class DailyScheduledMeetingsDto {
    /**
     * No initializer or constructor fills this list, so it stays null until a setter is called.
     */
    private List<ScheduledMeetingDto> scheduledMeetingDtoList;
    private MicromarketDto micromarketDto;
    private MeetingUserDto meetingUserDto;
    private DayDto dayDto;
}
