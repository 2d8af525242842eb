/*
 * Plain Lombok data holder for one pending payment entry, with accessors, equals, hashCode and
 * toString generated.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.common.AddressDetails;

import lombok.Data;

@Data
public class PendingPaymentResponseData {
	
	private AddressDetails toFrom;
	private String supplier;
	private Long loadId;
	private Integer vehicleTypeId;
	private Integer vehicleLengthId;
	private String displayAmount;
	private String paymentInfoType;

}
