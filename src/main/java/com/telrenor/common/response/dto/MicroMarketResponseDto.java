/*
 * Response holding one micromarket object; it has only the implicit no-argument constructor, so
 * callers fill it through the setter.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.MicromarketDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MicroMarketResponseDto extends BaseResponseDTO {
	private MicromarketDto microMarket;
}
