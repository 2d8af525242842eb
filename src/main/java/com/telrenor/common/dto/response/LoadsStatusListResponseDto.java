/*
 * Wraps a list of load statuses in a base response. The list starts empty rather than null, and
 * Lombok equality compares only this list.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data @EqualsAndHashCode(callSuper = false)
public class LoadsStatusListResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -4358543812973960399L;

	List<LoadsStatusResponseDto> loadsStatusResponseDtoList = new ArrayList<LoadsStatusResponseDto>();
}
