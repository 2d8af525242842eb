/*
 * Lists KYC outcomes, each pairing a numeric code with a readable description, and findByCode maps
 * a received code back to its constant by scanning every value.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {
    SUCCESS(0, "Success"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    INCORRECT_PIC(20002, "Incorrect picture"),
    MISMATCHED_VALUE(20003, "Mismatched value"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    AUTO_VERIFICATION_FAILED(2005, "Auto verification failed");

    private int code;
    private String description;

    KycErrorCode(int code, String description){
        this.code = code;
        this.description = description;
    }

    KycErrorCode(int value) {
        KycErrorCode error = KycErrorCode.findByCode(value);
        if (error == null) {
            throw new IllegalArgumentException();
        }
        this.description = error.getDescription();
        this.code = value;
    }

    /**
     * Returns the first constant whose code equals the argument, for example 20003 gives
     * MISMATCHED_VALUE, while an unknown code such as 99999 yields null, so callers must check for
     * null.
     */
    public static KycErrorCode findByCode(int code) {

        for (KycErrorCode sc : KycErrorCode.values()) {
            if (sc.code == code) {
                return sc;
            }
        }
        return null;

    }

    public int getCode() { return code; }

    public String getDescription() {
        return description;
    }
}
