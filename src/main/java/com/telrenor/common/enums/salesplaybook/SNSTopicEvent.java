/*
 * Two topic event kinds as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum SNSTopicEvent {
    INVOICES_DISPUTED,

    INVOICES_RESOLVED
}
