/*
 * Serializable summary of a truck: id, number, driver name, phone and home city, whether the
 * supplier owns it, two verification flags and current location.
 */
package com.telrenor.common.dto.response;

import com.telrenor.common.response.dto.CurrentTruckLocation;
import java.io.Serializable;

import com.telrenor.athena.base.common.AddressDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class TruckDetailDto implements Serializable {
	private static final long serialVersionUID = -2310130411078254198L;

	private Integer truckId;
	private String truckNumber;
	private String driverName;
	private String driverPhoneNumber;
	private AddressDto driverHomeCity;
	/**
	 * This field is primitive, so it reads false when never set, unlike the nullable Boolean flags
	 * below, which stay null.
	 */
	private boolean isSupplierOwnerOfTruck;
	private Boolean isVaahanVerified;
	private Boolean isSaarthiVerified;
	private CurrentTruckLocation currentTruckLocation;
}
