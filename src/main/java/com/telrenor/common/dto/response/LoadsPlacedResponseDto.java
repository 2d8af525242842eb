/*
 * Pairs a placed date with a load status; Lombok equality ignores superclass fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data @EqualsAndHashCode(callSuper = false)
public class LoadsPlacedResponseDto extends SubResponseDTO {
	
	private Long placedDate;

	private LoadsStatusResponseDto loadsStatusResponseDto;
}
