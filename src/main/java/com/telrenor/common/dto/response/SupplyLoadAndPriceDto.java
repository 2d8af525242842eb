/*
 * Wraps one load-and-price pair in a base response, with equality ignoring superclass fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data @EqualsAndHashCode(callSuper = false)
public class SupplyLoadAndPriceDto extends BaseResponseDTO {
	
	private LoadAndPriceDto loadAndPriceDto;

}
