/*
 * Response with assignment status, trucks left and a numeric expiry time; isAssigned has no
 * default, so it starts null.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;

@Data
public class AcceptTrucksResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -889022240459938834L;
	Boolean isAssigned;
	Long expiryTime;
	Integer noOfTrucksLeft;
}
