package com.telrenor.common.enums;

/**
 * Demand tracking statuses a feed request may filter on.
 */
public enum DemandTrackerStatusFilterType {
    POSTED,
    AGENT_ASSIGNED,
    SUPPLIER_ASSIGNED,
    VEHICLE_ASSIGNED
}
