/*
 * Lists four lead-level metrics as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook.performance.displayedMetrics;

public enum LeadMetrics {

    MONTHLY_TRIPS,
    MONTHLY_LOAD,
    AVERAGE_AGEING,
    TOTAL_MEETINGS
}
