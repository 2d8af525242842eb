/*
 * Mutable holder for a fuel wallet's info response. Lombok generates accessors, both constructors,
 * and equality that covers these five fields but not inherited ones.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
@AllArgsConstructor
@NoArgsConstructor
public class GetFuelWalletInfoResponse extends BaseResponseDTO{
	/**
	 * Exact amount. The display text below is set separately and is not derived from it.
	 */
	private BigDecimal balance;
	private String balanceDisplayValue;
	/**
	 * These are boxed, so they stay null when unset.
	 */
	private Long minVoucherAmount;
	private Long maxVoucherAmount;
	private List<String> vendors;
}
