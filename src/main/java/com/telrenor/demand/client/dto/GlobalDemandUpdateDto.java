/*
 * Carries the values for an update to a shipment demand: origin and destination points, demand and
 * booking ids, truck and material details, loading time and payment amounts.
 */
package com.telrenor.demand.client.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class GlobalDemandUpdateDto
{
	private String originShippingPointId;

	private String destinationShippingPointId;

	private Long demandMetadataId;

	private Long demandId;

	private String demandBookingId;

	private Integer truckType;

	private Integer truckLength;

	private Integer truckWeight;

	private Integer materialType;

	private Long loadingTime;

	private Integer advanceAmount;

	private Integer balanceAmount;

	private Integer tripRate;

}
