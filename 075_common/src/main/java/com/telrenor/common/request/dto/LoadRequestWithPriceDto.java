/*
 * Carries a load request together with its pricing, approval and trucker details, with getters and
 * setters generated by Lombok. Pricing can be set field by field, or in one call from either a
 * price breakup or a load-with-trucks request. Both bulk setters write the same seven pricing
 * fields and leave the approval, trucker, advance percent and balance breakup fields as they were.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.PriceDto;
import com.telrenor.common.dto.PriceBreakupDto;
import com.telrenor.common.response.dto.BalanceBreakUpDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LoadRequestWithPriceDto extends BaseRequestDTO {

	private static final long serialVersionUID = 8496791961936336332L;

	@NotNull(message = "LOAD_REQUEST_EMPTY")
	private LoadRequestDto loadRequestDto;
	private List<PriceDto> priceDtos;
	private Integer totalRate;
	private Integer vyomRate;
	private Integer bonus;
	private Integer advancePayable;
	private Integer balancePayableAfterDelivery;
	private String priceRefNum;
	private String approverName;
	private Boolean selfApproved;
	private Boolean approvable;
	private String truckerName;
	private String truckerRating;
	private String advancePercent;
	private BalanceBreakUpDto balanceBreakUpDto;

	/**
	 * Maps the breakup's total amount to totalRate, its balance to balancePayableAfterDelivery and
	 * its pricing reference number to priceRefNum; a null argument throws NullPointerException.
	 */
	public void setCustomPriceDto(PriceBreakupDto priceDto) {
		this.totalRate = priceDto.getTotalAmount();
		this.vyomRate = priceDto.getVyomRate();
		this.bonus = priceDto.getBonus();
		this.priceRefNum = priceDto.getPricingRefNo();
		this.advancePayable = priceDto.getAdvancePayable();
		this.balancePayableAfterDelivery = priceDto.getBalance();
		this.priceDtos = priceDto.getPriceDtos();
	}

	/**
	 * Copies fields with matching names, so calling it after setCustomPriceDto replaces every
	 * price value that call set.
	 */
	public void setCustomPriceDtoFromLoad(LoadRequestWithTrucksDto loadRequestWithTrucksDto) {
		this.totalRate = loadRequestWithTrucksDto.getTotalRate();
		this.vyomRate = loadRequestWithTrucksDto.getVyomRate();
		this.bonus = loadRequestWithTrucksDto.getBonus();
		this.priceRefNum = loadRequestWithTrucksDto.getPriceRefNum();
		this.advancePayable = loadRequestWithTrucksDto.getAdvancePayable();
		this.balancePayableAfterDelivery = loadRequestWithTrucksDto.getBalancePayableAfterDelivery();
		this.priceDtos = loadRequestWithTrucksDto.getPriceDtos();
	}
}
