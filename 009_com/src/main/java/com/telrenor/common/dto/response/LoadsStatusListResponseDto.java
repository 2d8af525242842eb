/*
 * Response wrapper that pairs the base response fields with a list of per-load status entries;
 * Lombok generates accessors, and equality and toString include the superclass fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class LoadsStatusListResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -4358543812973960399L;
	
	/**
	 * Starts as an empty mutable list, so a freshly constructed response yields an empty list, not
	 * null, until a setter replaces it.
	 */
	List<LoadsStatusResponseDto> loadsStatusResponseDtoList = new ArrayList<LoadsStatusResponseDto>();
	
}
