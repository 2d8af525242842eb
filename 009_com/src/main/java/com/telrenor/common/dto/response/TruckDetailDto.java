/*
 * Describes one truck with its driver, owner and current location. Its rules on the truck number,
 * the driver phone and the owner flag apply only when a validator checks the object.
 */
package com.telrenor.common.dto.response;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import com.telrenor.athena.base.common.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TruckDetailDto implements Serializable {
	private static final long serialVersionUID = -2310130411078254198L;

	private Integer truckId;

	/**
	 * Accepts two uppercase letters, then one or two digits, up to three letters and four digits,
	 * for example AB12C3456.
	 */
	@NotNull
	@Pattern(regexp = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$", message = "Truck number invalid")
	private String truckNumber;

	private String driverName;

	@Pattern(regexp = "[1-9]{1}[0-9]{9}$", message = "PHONE_NUMBER_INVALID")
	private String driverPhoneNumber;

	private AddressDto driverHomeCity;

	@NotNull
	private Boolean supplierOwnerOfTruck;

	private AddressDto ownerHomeCity;
	private Boolean isVaahanVerified;
	private Boolean isSaarthiVerified;

	private CurrentTruckLocation currentTruckLocation;
}
