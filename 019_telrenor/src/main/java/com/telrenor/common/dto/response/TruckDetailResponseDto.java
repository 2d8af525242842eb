/*
 * Carries a truck's id, registration number and driver contact. from() takes the DTO built by
 * fetch() and sets the given id on it.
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
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TruckDetailResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -2310130411078254198L;

	private Integer truckId;

	/**
	 * The number is two capital letters, one or two digits, up to three letters, then four digits,
	 * e.g. "KA01AB1234".
	 */
	@NotNull
	@Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
	private String truckNumber;

	private String driverName;

	/**
	 * The whole value must match, so it is ten digits with a first digit that is not zero.
	 */
	@Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
	private String driverPhoneNumber;

	public static TruckDetailResponseDto from(Integer id, MandatoryTruckInfo input) {
		TruckDetailResponseDto dto = input.fetch();
		dto.setTruckId(id);
		return dto;
	}
}
