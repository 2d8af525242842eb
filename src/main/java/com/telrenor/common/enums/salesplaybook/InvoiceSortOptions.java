/*
 * Three sort keys for invoice lists, as plain constants with no data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceSortOptions {
    DUE_DATE,
    CREATION_DATE,
    OPEN_AMOUNT
}
