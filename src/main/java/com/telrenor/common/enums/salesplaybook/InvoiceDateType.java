/*
 * Two date fields an invoice can be selected by, as plain constants.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceDateType {
    CREATION_DATE,
    DUE_DATE
}
