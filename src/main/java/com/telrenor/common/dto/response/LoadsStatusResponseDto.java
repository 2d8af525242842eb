/*
 * Describes one load's status: the load, its price, demand and payment status ids, account type,
 * status text, booking id and titled price entries. Lombok generates accessors and an equality
 * over these fields that ignores superclass state. The copy constructor builds a second instance
 * from an existing one.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data @EqualsAndHashCode(callSuper = false)
public class LoadsStatusResponseDto extends SubResponseDTO {

	private static final long serialVersionUID = -4358543812973960399L;

	/** Response object for Loads **/
	private LoadsResponseDto loadsResponseDto;

	/**Loads price Dto**/
	private LoadPriceDto loadPriceDto;

	/** Id **/
	private Long id;

	/** loads status **/
	private int demandStatusId;

	private Integer paymentStatusId;


	
	/**accountType for load **/
	private int accountType;

	private String statusString;

	private Long lastUpdate;

	private String bookingId;

	private Map<String,PriceTitleDTO> priceDetails;

	/**
	 * Copies field references, so the load, price and price-details map stay shared with the
	 * source. A null argument throws NullPointerException.
	 */
	public LoadsStatusResponseDto(LoadsStatusResponseDto loadsStatusResponseDto){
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
