/*
 * Fixed table of KYC verification outcomes, each pairing a numeric code with readable text, plus a
 * reverse lookup from a code to its constant.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {
    SUCCESS(0, "Verified"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
    REJECTED(2006, "Rejected"),
    DUPLICATE_PAN_NUMBER(2007, "Duplicate pan number"),
    DUPLICATE_ADDRESS_PROOF(2008, "Duplicate address proof"),
    NAME_MATCH_PENDING(2009, "Name match pending"),
    AUTO_VERIFICATION_IN_PROGRESS(2010, "Auto verification is in progress"),
    DUPLICATE_BA_PAN(2011, "Duplicate bank account and PAN number"),
    ;

    private int code;
    private String description;

    /**
     * Scans values() in declaration order and returns the first constant whose code matches, so
     * 2007 gives DUPLICATE_PAN_NUMBER; a null or unmatched code returns null rather than throwing.
     */
    public static KycErrorCode getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (KycErrorCode errorCode : KycErrorCode.values()) {
            // The Integer argument is unboxed here, so numbers are compared, not references.
            if (errorCode.getCode() == code) {
                return errorCode;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    KycErrorCode(final int code, final String description) {
        this.code = code;
        this.description = description;
    }

}
