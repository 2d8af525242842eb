/*
 * Three invoice parts, each tied to the IssueType constant of the same name.
 */
package com.telrenor.common.enums.salesplaybook;

public enum InvoiceComponentType {
    TRIP(IssueType.TRIP),
    LINE_ITEM(IssueType.LINE_ITEM),
    CONSIGNMENT(IssueType.CONSIGNMENT);

    private IssueType issueType;

    InvoiceComponentType(IssueType issueType) {
        this.issueType = issueType;
    }

    public IssueType getIssueType() {
        return issueType;
    }

    /**
     * Lower-cases the constant name and appends "s", e.g. LINE_ITEM gives "line_items".
     */
    public String getPluralName() {
        return this.name().toLowerCase() + "s";
    }
}
