/*
 * Carries one feed entry as JSON: a load request with its price, the supplier, and integer demand
 * status, payment status and rating. Jackson ignores unknown keys.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.request.dto.LoadRequestWithPriceDto;
import com.telrenor.demand.client.dto.Supplier;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Setter
@ToString
@EqualsAndHashCode( callSuper = false )
public class FeedResponseDto extends SubResponseDTO {

	private static final long serialVersionUID = -8584676657040945615L;
	
	@JsonProperty( "loadRequestWithPriceDto" )
	private LoadRequestWithPriceDto loadRequestWithPriceDto;
	
	@JsonProperty( "supplier" )
	private Supplier supplier;
	
	/**
	 * The status and rating fields are raw integer codes, and this class applies no range check or
	 * meaning to them.
	 */
	@JsonProperty( "demandStatus" )
	private Integer demandStatus;
	
	@JsonProperty( "paymentStatus" )
	private Integer paymentStatus;
	
	@JsonProperty( "rating" )
	private Integer rating;
}
