/*
 * Lombok bean carrying a price breakdown as integer amounts, a Double advance percentage, a
 * pricing reference and a list of PriceDto lines, and it computes nothing itself.
 */
package com.telrenor.common.dto;

import com.telrenor.common.common.dto.PriceDto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder @ToString @AllArgsConstructor @Getter @Setter @NoArgsConstructor
public class PriceBreakupDto implements Serializable {

	/**
	 * Explicit serialVersionUID keeps deserialization stable across recompiles of this class.
	 */
	private static final long serialVersionUID = -2545157967202468390L;
	
	/**
	 * Boxed Integer fields stay null when unset, so callers must check before unboxing.
	 */
	private Integer vyomRate;
	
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
}
