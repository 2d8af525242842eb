/*
 * Six invoice payment and verification states as plain constants with no data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceState {

    PARTIALLY_PAID,
    FULLY_PAID,
    ISSUE_REPORTED,
    NO_STATUS,
    VERIFIED,
    PAYMENT_EXPECTED
}
