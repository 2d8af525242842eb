/*
 * Carries a load request together with its pricing, payment and approval details as a JSON body.
 * Lombok generates accessors, a no-arg constructor, a toString that includes the superclass
 * fields, and an equals/hashCode that ignores them. Unknown JSON keys are skipped. Price fields
 * can be set one by one or copied together from a PriceBreakupDto through setCustomPriceDto.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.PaymentBreakupDto;
import com.telrenor.common.dto.PriceDto;
import com.telrenor.common.dto.PriceBreakupDto;
import com.telrenor.common.response.dto.BalanceBreakUpDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestWithPriceDto extends BaseRequestDTO{

    private static final long serialVersionUID = 8496791961936336332L;

	/**
	 * Bean Validation rejects a null value with the message key LOAD_REQUEST_EMPTY, but only when
	 * validation is run on this object.
	 */
	@NotNull(message = "LOAD_REQUEST_EMPTY")
	@JsonProperty("loadRequestDto")
	private LoadRequestDto loadRequestDto;

	@JsonProperty("priceDtos")
	private List<PriceDto> priceDtos;

	@JsonProperty("totalRate")
	private Integer totalRate;

	@JsonProperty("vyomRate")
	private Integer vyomRate;

	@JsonProperty("bonus")
	private Integer bonus;

	@JsonProperty("advancePayable")
	private Integer advancePayable;

	@JsonProperty("balancePayableAfterDelivery")
	private Integer balancePayableAfterDelivery;

	@JsonProperty("priceRefNum")
	private String priceRefNum;

	@JsonProperty("approverName")
	private String approverName;

	@JsonProperty("selfApproved")
	private Boolean selfApproved;

	@JsonProperty("approvable")
	private Boolean approvable;

	@JsonProperty("truckerName")
	private String truckerName;

	@JsonProperty("truckerRating")
	private String truckerRating;

	@JsonProperty("advancePercent")
	private String advancePercent;

    @JsonProperty("balanceBreakUpDto")
    private BalanceBreakUpDto balanceBreakUpDto;

	/**
	 * The JSON key differs from the field name, so this property is read and written as
	 * endCustomerPaymentBreakupDto.
	 */
	@JsonProperty("endCustomerPaymentBreakupDto")
	private PaymentBreakupDto paymentBreakupDto;

	/**
	 * Overwrites seven price fields from the given breakup and leaves the rest untouched. A null
	 * argument throws NullPointerException. Being a public one-argument setter, Jackson can also
	 * call it for a customPriceDto JSON key.
	 */
	public void setCustomPriceDto(PriceBreakupDto priceDto){
		this.totalRate = priceDto.getTotalAmount();
		this.vyomRate = priceDto.getVyomRate();
		this.bonus = priceDto.getBonus();
		this.priceRefNum = priceDto.getPricingRefNo();
		this.advancePayable = priceDto.getAdvancePayable();
		// The breakup's balance becomes the amount payable after delivery.
		this.balancePayableAfterDelivery = priceDto.getBalance();
		this.priceDtos = priceDto.getPriceDtos();
	}

}
