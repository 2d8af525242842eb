/*
 * Gathers scheduled meeting entries into a list that add appends to in call order.
 */
package com.telrenor.common.dto;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class ScheduledMeetingsDto {
    private List<ScheduledMeetingDto> scheduledMeetingDtoList = new LinkedList<>();
    private Integer size = 0;

    public void add(ScheduledMeetingDto scheduledMeetingDto) {
        // The Lombok setter can set the list to null, so add builds a new empty list before
        // appending.
        if (scheduledMeetingDtoList == null) {
            scheduledMeetingDtoList = new LinkedList<>();
        }
        scheduledMeetingDtoList.add(scheduledMeetingDto);

    }
}
