/*
 * Four billing cycle choices; the constants carry no data beyond name and ordinal.
 */
package com.telrenor.common.enums.salesplaybook;

public enum BillingCycle {
    ONGOING,
    WEEKLY,
    FORTNIGHTLY,
    MONTHLY
}
