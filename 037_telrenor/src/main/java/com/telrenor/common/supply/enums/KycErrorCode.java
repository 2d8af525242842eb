/*
 * Pairs each KYC outcome with an integer code, and findByCode maps a code back to its constant by
 * scanning values() for an exact match.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {
    SUCCESS(0),
    PIC_NOT_CLEAR(20001),
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004),
    AUTO_VERIFICATION_FAILED(2005);

    private int code;

    KycErrorCode(int code) {
        this.code = code;
    }

    public static KycErrorCode findByCode(int code) {
        for (KycErrorCode errorCode : KycErrorCode.values()) {
            if (errorCode.code == code) {
                return errorCode;
            }
        }
        // An unmatched code such as 1 returns null rather than throwing, so callers must check for
        // null.
        return null;
    }

    public int getCode() {
        return code;
    }
}
