/*
 * Serializable holder of a user's frequent start-point list and language, with hand-written
 * accessors and Lombok-generated toString plus no-argument and two-argument constructors, the
 * latter taking the list first.
 */
package com.telrenor.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@AllArgsConstructor
@NoArgsConstructor

public class FrequentSearchDto implements Serializable {
	private List<FrequentPlaceSearchDto> startPointList;
	private String userLanguage;
	public List<FrequentPlaceSearchDto> getStartPointList() {
		return startPointList;
	}
	public String getUserLanguage() {
		return userLanguage;
	}
	public void setStartPointList(List<FrequentPlaceSearchDto> startPointList) {
		this.startPointList = startPointList;
	}
	public void setUserLanguage(String userLanguage) {
		this.userLanguage = userLanguage;
	}
}
