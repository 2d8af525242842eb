/*
 * Holds a week's daily meeting entries in insertion order with a running count, plus a meeting
 * type and the current day.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.DayDto;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class WeeklyScheduledMeetingsDto {
	private List<DailyScheduledMeetingsDto> dailyScheduledMeetings = new LinkedList<DailyScheduledMeetingsDto>();
	/**
	 * Boxed count of entries appended through add, starting at zero.
	 */
	private Integer size = 0;
	private String meetingType;
	private DayDto today;
	/**
	 * Restores an empty list if a setter nulled it, appends at the end, then increments size,
	 * which unboxes and throws if size was set to null.
	 */
	public void add(DailyScheduledMeetingsDto dailyScheduledMeetingDto) {
		if(this.dailyScheduledMeetings==null)
			dailyScheduledMeetings=new LinkedList<DailyScheduledMeetingsDto>();
		this.dailyScheduledMeetings.add(dailyScheduledMeetingDto);
		size++;	
	}
	
}
