/*
 * Four period choices as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum Duration {
    WEEKLY,
    LAST_SEVEN_DAYS,
    MONTHLY,
    LAST_THIRTY_DAYS
}
