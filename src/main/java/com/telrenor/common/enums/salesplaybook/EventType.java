/*
 * Four event kinds as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum EventType {
    CMS_CLIENT_UPSERT,
    CMS_CLIENT_DEACTIVATE,
    INVOICE_DOCUMENT_PREPARED,
    TICKET_CLOSED
}
