/*
 * Five invoice action kinds as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceActionType {
    COLLECTION,
    VERIFICATION,
    ISSUE_RAISE,
    ESTIMATION,
    REFRESHED
}
