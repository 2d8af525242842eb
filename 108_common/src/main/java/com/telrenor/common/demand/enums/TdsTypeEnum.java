/*
 * Names two kinds of TDS deduction, each with a numeric code and a readable description. getByCode
 * turns a stored code back into its constant.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.exception.ProcessingException;

public enum TdsTypeEnum {

    TDS_TOTAL(10, "TDS on trip amount with tax"),
    TDS_RECONCILIATION(20, "TDS on reconciliation charges");

    private int code;
    private String description;

    /**
     * Only 10 and 20 resolve. Any other code, including 0, throws the checked ProcessingException
     * instead of returning null.
     */
    public static TdsTypeEnum getByCode(final int code) throws ProcessingException {
        switch (code) {
            case 10:
                return TDS_TOTAL;
            case 20:
                return TDS_RECONCILIATION;
            default:
                throw new ProcessingException("No TdsTypeEnum exist with given code");
        }
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    TdsTypeEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
