/*
 * Pairs one meeting user with the micromarkets listed for it, through Lombok-generated accessors.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.dto.MeetingUserDto;
import com.telrenor.common.dto.MicromarketDto;

import java.util.List;

import lombok.Data;

@Data
public class UserReporteeDto{
	
	private MeetingUserDto meetingUserDto;
	private List<MicromarketDto> micromarketList;

}
