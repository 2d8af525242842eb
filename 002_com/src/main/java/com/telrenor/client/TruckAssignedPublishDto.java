/*
 * Pub/sub payload holding the price details for an assigned truck, built either empty or from a
 * list.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.client.request.AssignedPriceDetailDto;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TruckAssignedPublishDto extends BasePubSubDto {
	private List<AssignedPriceDetailDto> priceDetails;
	
	/**
	 * Lets property-aware tools bind the priceDetails value to this constructor's argument.
	 */
	@ConstructorProperties("priceDetails")
	public TruckAssignedPublishDto(List<AssignedPriceDetailDto> priceDetails) {
		this.priceDetails = priceDetails;
	}

	public TruckAssignedPublishDto() {	
	}	
}
