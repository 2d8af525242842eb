/*
 * Response part holding a trip's origin and destination addresses, a numeric ETA and a delay flag.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.SubResponseDTO;

import io.swagger.annotations.ApiModelProperty;

public class TripInfo extends SubResponseDTO{
	
	private static final long serialVersionUID = 2468545840013947760L;

	@ApiModelProperty(example = "{Delhi}")
	private AddressDto origin;
	
	@ApiModelProperty(example = "{West Bengal}")
	private AddressDto destination;
	
	@ApiModelProperty(example = "123344556")
	private Long eta;
	
	/**
	 * Primitive, so it defaults to false.
	 */
	private boolean isDelayed;
	
}
