/*
 * Describes a truck with its driver, owner and home cities, verification flags and current
 * location inside the shared response envelope; Jackson leaves null fields out when writing it,
 * and equals ignores the base fields.
 */
package com.telrenor.client.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.common.AddressDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.response.dto.CurrentTruckLocation;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TruckDetailResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -2310130411078254198L;
	private Integer truckId;

	@NotNull
	@Pattern(regexp = CommonConstants.TRUCK_NUMBER_REGEX, message = "Truck number invalid")
	private String truckNumber;

	private String driverName;

	@Pattern(regexp = CommonConstants.PHONE_NUMBER_REGEX, message = "PHONE_NUMBER_INVALID")
	private String driverPhoneNumber;

	private AddressDto driverHomeCity;
	@NotNull
	private Boolean supplierOwnerOfTruck;
	private AddressDto ownerHomeCity;
	private Boolean isVaahanVerified;
	private Boolean isSaarthiVerified;
	private CurrentTruckLocation currentTruckLocation;
	
}
