/*
 * Holds a pricing quote that is read from or written as JSON, on top of whatever BaseResponseDTO
 * contributes. Lombok generates the accessors, equals and hashCode, a builder and both
 * constructors, and Jackson skips unknown JSON keys instead of failing.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExternalServicePricingResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 964571181416684287L;
	
	@JsonProperty( "pricingReferenceId" )
    private String pricingReferenceId;
	
	/**
	 * Every numeric and flag field is a wrapper type, so a key missing from the JSON leaves null
	 * rather than zero or false, and callers must check for null before unboxing.
	 */
	@JsonProperty( "quoteAmount" )
	private Integer quoteAmount;
	
	@JsonProperty( "incentiveAmount" )
	private Integer incentiveAmount;
	
	@JsonProperty( "timeOutInSecond" )
	private Integer timeOutInSecond;
	
	@JsonProperty( "laneId" )
	private Integer laneId;
	
	@JsonProperty( "creditInterestRate" )
	private Double creditInterestRate;
	
	@JsonProperty( "vyomInterestRate" )
	private Double vyomInterestRate;
	
	@JsonProperty( "loanCycleDays" )
	private Integer loanCycleDays;
	
	/**
	 * The explicit key keeps the JSON name isEndCustomer whatever accessor names Lombok generates
	 * for a Boolean field.
	 */
	@JsonProperty( "isEndCustomer" )
	private Boolean isEndCustomer;
	
	@JsonProperty( "basePrice" )
	private Integer basePrice;
}
