/*
 * Response DTO carrying demand ids; Lombok generates accessors, toString and both constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DemandByDriverPhoneNumberResponseDto extends BaseResponseDTO   {

	/**
	 * Stays null after the no-argument constructor until set.
	 */
	private List<Long>  demandIdList;
	
	
}
