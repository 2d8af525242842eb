/*
 * Carries an event type with vehicle, pilot, order and timing details for one demand id, as a
 * mutable holder built by builder or constructor and read through getters.
 */
package com.telrenor.demand.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class TripActionNotificationEventDto {

    private Long demandId;
    private String eventType;
    private Long expectedArrivalTime;
    private String pilotName;
    private String pilotNumber;
    private Long placementTime;
    private Long timeElapsedSinceCwhReached;
    private String vehicleNumber;
    private String orderId;
}
