/*
 * Collects reportee entries in a list and keeps a separate count that grows with each addition.
 */
package com.telrenor.common.response.dto;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@AllArgsConstructor
@Data
public class UserReporteesResponseDto {
	
	private static final Logger log =  LoggerFactory.getLogger(UserReporteesResponseDto.class);
	
	private List<UserReporteeDto> reportees;
	private int size;
	
	/**
	 * Starts with an empty list and a size of zero, so additions can begin at once.
	 */
	public UserReporteesResponseDto() {
		size = 0;
		reportees = new ArrayList<UserReporteeDto>();
	}
	
	/**
	 * Recreates the list if a setter left it null, logs the current list as JSON, then appends and
	 * increments size; size counts only entries added here.
	 */
	public void addToReporteeList(UserReporteeDto element) {
		if(reportees == null) {
			reportees = new ArrayList<UserReporteeDto>();
		}
		log.info(new Gson().toJson(reportees));
		reportees.add(element);
		size++;
	}
}
