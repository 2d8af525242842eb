/*
 * Lists KYC verification outcomes, each with a numeric code and a readable description set by the
 * constructor; findByCode maps an integer back to a constant, and canCrmOverride picks out the two
 * name-related outcomes.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {

    SUCCESS( 0, "Verified"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
    REJECTED(2006, "Rejected"),
    DUPLICATE_PAN_NUMBER(2007, "Duplicate pan number"),
    DUPLICATE_ADDRESS_PROOF(2008, "Duplicate address proof"),
    NAME_MATCH_PENDING(2009, "Name match pending");

    private int code;
    private String description;


    /**
     * True only for NAME_MATCH_PENDING and NAME_NOT_MATCHING; the argument must not be null, since
     * equals is invoked on it.
     */
    public static boolean canCrmOverride(KycErrorCode kycErrorCode) {
        return (kycErrorCode.equals(NAME_MATCH_PENDING) || kycErrorCode.equals(NAME_NOT_MATCHING));
    }

    /**
     * Scans values() in declaration order, so 2009 returns NAME_MATCH_PENDING; a code that no
     * constant carries returns null.
     */
    public static KycErrorCode findByCode(Integer code) {
        // Must run before the loop: the == below unboxes code, which throws NullPointerException
        // on null.
        if (code == null) {
            return null;
        }

        for (KycErrorCode errorCode : KycErrorCode.values()) {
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
};
