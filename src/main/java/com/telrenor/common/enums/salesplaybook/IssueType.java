/*
 * Four issue targets; InvoiceComponentType maps to three of them, every one except INVOICE.
 */
package com.telrenor.common.enums.salesplaybook;

public enum IssueType {
    INVOICE,
    TRIP,
    LINE_ITEM,
    CONSIGNMENT
}
