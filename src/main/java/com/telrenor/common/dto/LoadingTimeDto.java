/*
 * Carries six nullable Integer hour settings, from startDndHour and endDndHour to the minimum
 * loading hours. Jackson reads and writes each one under its own field name, and Lombok generates
 * the getters, setters, toString and both constructors.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LoadingTimeDto {

	/**
	 * These are boxed Integer fields, so a JSON key that is absent stays null instead of becoming
	 * zero.
	 */
	@JsonProperty(value = "startDndHour")
	private Integer startDndHour;
	@JsonProperty(value = "endDndHour")
	private Integer endDndHour;
	@JsonProperty(value = "crmMinimumHoursToArrangeVehicle")
	private Integer crmMinimumHoursToArrangeVehicle;
	@JsonProperty(value = "crmNormalHoursToArrangeVehicle")
	private Integer crmNormalHoursToArrangeVehicle;
	@JsonProperty(value = "minimumLoadingHourIfInDnd")
	private Integer minimumLoadingHourIfInDnd;
	@JsonProperty(value = "minimumDefaultLoadingHourIfInDnd")
	private Integer minimumDefaultLoadingHourIfInDnd;

}
