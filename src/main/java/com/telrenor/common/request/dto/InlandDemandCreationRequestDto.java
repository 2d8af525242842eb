/*
 * Carries a request to create an inland demand for trucks; each required field fails validation
 * with its own message key when null, and Lombok supplies accessors, a builder, constructors and
 * toString, with equality ignoring base class fields.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class InlandDemandCreationRequestDto extends BaseRequestDTO {

	private static final long serialVersionUID = -7400779738467575778L;

	@NotNull(message = "FROM_ADDRESS_EMPTY")
	private String from;

	@NotNull(message = "END_ADDRESS_EMPTY")
	private String to;

	@Min(1)
	@NotNull(message = "NO_OF_TRUCKS_INVALID")
	private Integer noOfTrucks;

	@NotNull(message = "VEHICLE_TYPE_EMPTY")
	private String truckType;

	@NotNull(message = "VEHICLE_SIZE_EMPTY")
	private String truckSize;

	@NotNull(message = "VEHICLE_CAPACITY_EMPTY")
	private String truckCapacity;
	
	private String materialType;

	/**
	 * Time and date are plain strings, so validation checks only that they are present, not their
	 * format.
	 */
	@NotNull(message = "LOADING_TIME_EMPTY")
	private String loadingTime;

	@NotNull(message = "LOADING_DATE_EMPTY")
	private String loadingDate;
	
	private String remarks;
	
	private String language;

}
