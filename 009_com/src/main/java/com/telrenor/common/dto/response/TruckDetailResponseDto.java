/*
 * Returns one truck's number, driver and tracking flags inside the base response. Callers build it
 * either from its separate fields or from mandatory truck input plus an id.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.request.MandatoryTruckInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class TruckDetailResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = -2310130411078254198L;

	private Integer truckId;

	@NotNull
	@Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
	private String truckNumber = "";

	private String driverName;

	@Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
	private String driverPhoneNumber;

	/**
	 * These false defaults, like the empty truck number, hold only under the no-argument
	 * constructor, because the all-argument one overwrites them.
	 */
	@NotNull
	private Boolean simTrackingEnabled = false;

	@NotNull
	private Boolean fastagEnabled = false;

	/**
	 * Delegates to the all-argument constructor with both tracking flags set to false.
	 */
	public TruckDetailResponseDto(Integer id,
																String truckNumber,
																String driverName,
																String driverPhoneNumber) {
		this(id, truckNumber, driverName, driverPhoneNumber, false, false);
	}

	/**
	 * Stamps the given id onto the DTO that input.fetch() builds; a null input throws.
	 */
	public static TruckDetailResponseDto from(Integer id, MandatoryTruckInfo input) {
		TruckDetailResponseDto dto = input.fetch();
		dto.setTruckId(id);
		return dto;
	}
}
