/*
 * Three invoice subtypes as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceSubType {
    NORMAL,
    NORMAL_TO_PAY,
    RETAIL
}
