/*
 * Response wrapping a list of image DTOs used as proof of delivery; Lombok generates getters,
 * setters, equality and two constructors, and the all-args constructor takes the list.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Proof of Delivery Image Response DTO
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProofOfDeliveryImageResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -5006901213117314228L;

	private List<ImageResponseDto> imageResponseDtoList;
}
