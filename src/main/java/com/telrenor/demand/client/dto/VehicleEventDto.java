/*
 * Describes one vehicle event for a demand: its type, pilot name, pilot number and order id.
 * Without Lombok equality annotations, instances compare by identity.
 */
package com.telrenor.demand.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class VehicleEventDto {
	
	private Long demandId;
	private String eventType;
	private String pilotName;
	private String pilotNumber;
	private String orderId;
}
