/*
 * Carries a price split into rate, base, advance, balance, fee, bonus and total amounts, along
 * with a PriceDto list and two interest rates. It is a serializable bean with Lombok accessors and
 * a builder, and Jackson skips unknown keys on read.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.common.dto.PriceDto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceBreakupDto  implements Serializable{
	private static final long serialVersionUID = -2545157967202468390L;
	/**
	 * Amounts are boxed Integers, so an absent value is null rather than zero, and any arithmetic
	 * on them must check for null first.
	 */
	private Integer vyomRate;
	private Integer basePrice;
	private Integer advance;
	private Integer balance;
	private Integer convenienceFee;
	private Integer discountOnConvenienceFee;
	private Integer netConvenienceFee;
	private Double advancePercentage;
	private Integer advancePayable;
	private Integer totalAmount;
	private Integer bonus;
	private String pricingRefNo;	
	private List<PriceDto> priceDtos;
	private Double creditInterestRate;
	private Double vyomInterestRate;

}
