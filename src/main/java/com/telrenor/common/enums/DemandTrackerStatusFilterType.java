package com.telrenor.common.enums;

/**
 * Demand tracking statuses a feed request may filter on. No constant is named by the code that uses
 * it.
 */
public enum DemandTrackerStatusFilterType {
}
