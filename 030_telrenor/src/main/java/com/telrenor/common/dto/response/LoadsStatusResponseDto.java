/*
 * Carries one load's status for a JSON response: nested load and price DTOs, status and payment
 * ids, balances, proof of delivery, truck share and payment preference. Lombok generates
 * accessors, equals and hashCode, and Jackson also writes a computed signed balance string. A copy
 * constructor builds a partial copy from another instance.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.PaymentPreferenceStatusDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@NoArgsConstructor
public class LoadsStatusResponseDto extends SubResponseDTO {

	private static final long serialVersionUID = -4358543812973960399L;
	
	private LoadsResponseDto loadsResponseDto;
	
	private LoadPriceDto loadPriceDto;
	
	private Long id;
	
	private int demandStatusId;
	
	private Integer paymentStatusId;

	private int accountType;

	private String statusString;

	private Long lastUpdate;
	
	private String bookingId;
	
	private Map<String, PriceTitleDTO> priceDetails;
	
	private boolean firstTimeUser;
	
	private Integer accTransferAmount;
	
	private ProofOfDelivery proofOfDelivery;

	private Integer balanceOnAcceptedPrice;
	
	private Integer balanceAfterPODReconciliations;
	
	private Integer balancePaymentStatus;
	
	private TruckShareDto truckShareDto;

	private PaymentPreferenceStatusDto paymentPreferenceStatusDto;

	/**
	 * READ_ONLY lets Jackson write this derived value but ignore it on input; null counts as zero,
	 * so null gives "+₹0" and -250 gives "-₹250". The long cast keeps Math.abs correct for
	 * Integer.MIN_VALUE.
	 */
	@JsonProperty(access = JsonProperty.Access.READ_ONLY)
	public String getBalanceAfterPODReconciliationsDisplayString() {
		int displayAmount = balanceAfterPODReconciliations == null ? 0 : balanceAfterPODReconciliations;
		// The sign is shown as a prefix, so the amount itself is printed without it
		return (displayAmount >= 0 ? "+" : "-") +  "\u20b9" + Math.abs((long) displayAmount);
	}

	/**
	 * Copies only nine fields, sharing their references; other fields keep defaults, and a null
	 * argument throws NullPointerException.
	 */
	public LoadsStatusResponseDto(LoadsStatusResponseDto loadsStatusResponseDto) {
		this.loadsResponseDto = loadsStatusResponseDto.getLoadsResponseDto();
		this.loadPriceDto = loadsStatusResponseDto.getLoadPriceDto();
		this.id = loadsStatusResponseDto.getId();
		this.demandStatusId = loadsStatusResponseDto.getDemandStatusId();
		this.paymentStatusId = loadsStatusResponseDto.getPaymentStatusId();
		this.statusString = loadsStatusResponseDto.getStatusString();
		this.lastUpdate = loadsStatusResponseDto.getLastUpdate();
		this.accountType = loadsStatusResponseDto.getAccountType();
		this.priceDetails = loadsStatusResponseDto.getPriceDetails();
	}
}
