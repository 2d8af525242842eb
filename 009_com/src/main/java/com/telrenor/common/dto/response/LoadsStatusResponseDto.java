/*
 * Per-load status entry combining the load, its price, status ids, booking, payment and delivery
 * details into one response item. Lombok generates accessors and a no-arg constructor, and its
 * equality ignores the superclass fields. The copy constructor builds a new entry from an existing
 * one but carries over only part of its state.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

@EqualsAndHashCode(callSuper=false)
@Data
@NoArgsConstructor
public class LoadsStatusResponseDto extends SubResponseDTO{

	private static final long serialVersionUID = -4358543812973960399L;
	private LoadsResponseDto loadsResponseDto;
	private LoadPriceDto loadPriceDto;
	private Long id;
	/**
	 * Primitive fields such as this one default to 0 from the no-arg constructor, while the boxed
	 * ones like paymentStatusId default to null.
	 */
	private int demandStatusId;
	private Integer paymentStatusId;
	private int accountType;
	private String statusString;
	private Long lastUpdate;
	private String bookingId;
	private Map<String,PriceTitleDTO> priceDetails;
	private boolean firstTimeUser;
	private Integer accTransferAmount;
	private ProofOfDelivery proofOfDelivery;
	private BalanceBreakUpDto balanceBreakUpDto;
	private TruckShareDto truckShareDto;
	private PaymentPreferenceStatusDto paymentPreferenceStatusDto;
	private Integer balancePaymentStatus;
	private Boolean isRatingModifiable;
	
	/**
	 * Copies ten fields by plain assignment, so objects such as loadsResponseDto, loadPriceDto and
	 * the priceDetails map are shared with the source, not duplicated. bookingId, firstTimeUser,
	 * accTransferAmount, proofOfDelivery, truckShareDto, paymentPreferenceStatusDto,
	 * balancePaymentStatus and isRatingModifiable keep their defaults. A null argument throws
	 * NullPointerException on the first getter call.
	 */
	public LoadsStatusResponseDto(LoadsStatusResponseDto loadsStatusResponseDto) {
		super();
		this.loadsResponseDto = loadsStatusResponseDto.getLoadsResponseDto();
		this.loadPriceDto = loadsStatusResponseDto.getLoadPriceDto();
		this.id = loadsStatusResponseDto.getId();
		this.demandStatusId = loadsStatusResponseDto.getDemandStatusId();
		this.paymentStatusId = loadsStatusResponseDto.getPaymentStatusId();
		this.statusString = loadsStatusResponseDto.getStatusString();
		this.lastUpdate = loadsStatusResponseDto.getLastUpdate();
		this.accountType = loadsStatusResponseDto.getAccountType();
		this.priceDetails = loadsStatusResponseDto.getPriceDetails();
		this.balanceBreakUpDto=loadsStatusResponseDto.getBalanceBreakUpDto();
	}
	
	
}
