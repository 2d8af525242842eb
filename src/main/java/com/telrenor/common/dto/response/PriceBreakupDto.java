/*
 * Price breakdown for a user: rate, advance, balance, fee, bonus and total as Integers, the
 * advance share as a Double, and a pricing reference string; Lombok adds the builder and
 * accessors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Price Breakup Dto for User
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class PriceBreakupDto extends SubResponseDTO {

	private Integer vyomRate;
	
	private Integer advance;
	
	private Integer balance;
	
	private Integer convenienceFee;
	
	private Double advancePercentage;
	
	private Integer totalAmount;
	
	private Integer bonus;
	
	private String pricingRefNo;
}
