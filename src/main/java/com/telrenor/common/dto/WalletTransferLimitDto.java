/*
 * Carries a wallet transfer's amount, its allowed range, preset bubble amounts, step size and
 * optional TDS percentage on top of the base response type.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class WalletTransferLimitDto extends BaseResponseDTO {

	/**
	 * Fixed so serialized forms stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 76581028995772359L;

	@NotNull
	private BigDecimal amount;

	@NotNull
	private BigDecimal minAmount;

	@NotNull
	private BigDecimal maxAmount;

	@NotNull
	private List<Integer> bubbleAmount;

	@NotNull
	private Integer step;

	private Double tdsPercent;

	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getMinAmount() {
		return minAmount;
	}

	public BigDecimal getMaxAmount() {
		return maxAmount;
	}

	/**
	 * Returns the stored list itself, so changes to it by the caller show up in this object.
	 */
	public List<Integer> getBubbleAmount() {
		return bubbleAmount;
	}

	public Integer getStep() {
		return step;
	}

	public Double getTdsPercent() {
		return tdsPercent;
	}

	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public void setMinAmount(final BigDecimal minAmount) {
		this.minAmount = minAmount;
	}

	public void setMaxAmount(final BigDecimal maxAmount) {
		this.maxAmount = maxAmount;
	}

	public void setBubbleAmount(final List<Integer> bubbleAmount) {
		this.bubbleAmount = bubbleAmount;
	}

	public void setStep(final Integer step) {
		this.step = step;
	}

	public void setTdsPercent(final Double tdsPercent) {
		this.tdsPercent = tdsPercent;
	}

}
