/*
 * Invoice lifecycle statuses, each with a numeric rank from getOrder and a label for display.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceStatus {
    CREATED(1, "Created"),
    PDF_CREATED(2, "PDF Created"),
    PDF_UPLOADED(3, "PDF Uploaded "),
    ANNEXURE_PENDING(4, "Annexure Pending"),
    ANNEXURE_UPLOADED(5, "Annexure Uploaded"),
    READY_FOR_APPROVAL(6, "Ready for Approval"),
    REJECTED(7, "Rejected"),
    APPROVED(7, "Approved"),
    EMAILED(8, "Emailed"),
    DISPATCHED(9, "Dispatched"),
    INVALIDATED(11, "Invalidated");

    /**
     * order is set per constant and is not ordinal(), e.g. CREATED has ordinal 0 but order 1, and
     * INVALIDATED has ordinal 10 but order 11.
     */
    private int order;
    private String displayString;

    InvoiceStatus(int order, String displayString) {
        this.order = order;
        this.displayString = displayString;
    }

    public int getOrder() {
        return order;
    }

    public String getDisplayString() {
        return displayString;
    }
}
