/*
 * Adds a DLDetailDto to the driver details request; it is @NotNull, like the inherited driverId,
 * driverPhoneNumber and userBasicDetails.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class DriverVerificationRequestDto extends DriverDetailsRequestDto {
	private static final long serialVersionUID = -7949306876351643982L;
	@NotNull
	private DLDetailDto dlDetailDto;
}
