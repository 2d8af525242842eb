/*
 * Adds an RCDetailDto to the truck details request; it is @NotNull, like the inherited truckNumber
 * and userBasicDetails.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class TruckVerificationRequestDto extends TruckDetailsRequestDto {
	private static final long serialVersionUID = -7949306876351643982L;
	@NotNull
	private RCDetailDto rcDetailDto;

}
