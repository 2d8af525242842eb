/*
 * Flat record of one closed trip: its identifiers, route, truck and material types, status and
 * last update time. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ClosedTripsSearchDocDto {
    private Integer userId;
    private String tripId;
    private Long demandId;
    private String bookingId;
    private String truckType;
    private String materialType;
    private String tripStatus;
    private String startAddress;
    private String endAddress;
    private Long lastUpdateTime;
    private Integer teamUserId;
}
