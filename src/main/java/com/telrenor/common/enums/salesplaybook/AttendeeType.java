/*
 * Two attendee categories with no attached data; only name and ordinal tell them apart.
 */
package com.telrenor.common.enums.salesplaybook;

public enum AttendeeType {
    CLIENT_POC,
    DORTAVIK_POC
}
