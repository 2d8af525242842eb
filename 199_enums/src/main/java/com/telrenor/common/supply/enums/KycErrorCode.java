/*
 * Pairs each KYC outcome with an integer code and readable description, and maps a raw code back
 * to its constant.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {
    SUCCESS(0, "Success"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    INCORRECT_PIC(20002, "Incorrect picture"),
    MISMATCHED_VALUE(20003, "Mismatched value"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
    REJECTED(2006, "Rejected");

    /**
     * Scans constants in declaration order and returns the first with an equal code, e.g. 20003
     * gives MISMATCHED_VALUE; an unknown code returns null, so callers must check.
     */
    public static KycErrorCode findByCode(int code) {
        for (KycErrorCode v : values()) {
            if (v.getCode() == code) {
                return v;
            }
        }
        return null;
    }

    private int code;
    private String description;


    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    private KycErrorCode(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
