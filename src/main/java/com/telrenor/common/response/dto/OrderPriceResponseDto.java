/*
 * Returns just a price for an order on top of the base response fields. Lombok generates the
 * builder and the constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@Builder
public class OrderPriceResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = -7505738808027587416L;
	
	/**
	 * This field has no JsonProperty annotation, so Jackson names the property price from its
	 * getter.
	 */
	private PriceResponseV2Dto price;
	
	

}
