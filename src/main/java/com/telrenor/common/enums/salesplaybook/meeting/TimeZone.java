/*
 * Enum of supported time zones, each returning its spelled-out name from getTimeZone.
 */
package com.telrenor.common.enums.salesplaybook.meeting;

public enum TimeZone {
    IST("India Standard Time");

    private final String verbose;

    TimeZone(String verbose) {
        this.verbose = verbose;
    }

    public String getTimeZone() {
        return this.verbose;
    }
}
