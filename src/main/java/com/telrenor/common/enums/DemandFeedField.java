package com.telrenor.common.enums;

/**
 * Properties of a demand that a feed request may ask for (listed in DemandFeedRequestDto.fields).
 */
public enum DemandFeedField {
    SUPPLY_PAYMENT,
    VEHICLE_TRACKING,
    TRIP_STATUS,
    PAYABLE,
    POD,
    VEHICLE,
    PAYMENT_APPROVAL,
    DEMAND_TRACKING
}
