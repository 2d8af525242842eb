/*
 * Enumerates KYC verification outcomes, each a numeric code and description, with lookup by code
 * and a test that singles out two outcomes.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {
    SUCCESS(0, "Verified"),
    /**
     * 20001 and 20004 equal the codes of PIC_NOT_CLEAR and NAME_NOT_MATCHING in
     * ResponseDtoCodeEnum; the other failures use 2005 to 2011.
     */
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
    REJECTED(2006, "Rejected"),
    DUPLICATE_PAN_NUMBER(2007, "Duplicate pan number"),
    DUPLICATE_ADDRESS_PROOF(2008, "Duplicate address proof"),
    NAME_MATCH_PENDING(2009, "Name match pending"),
    AUTO_VERIFICATION_IN_PROGRESS(2010, "Auto verification is in progress"),
    DUPLICATE_BA_PAN(2011, "Duplicate bank account and PAN number")
    ;

    private int code;
    private String description;

    /**
     * True only for NAME_MATCH_PENDING and NAME_NOT_MATCHING; null gives false, since equals is
     * called on the constant.
     */
    public static boolean isCrmOverrideable(KycErrorCode kycErrorCode) {
        return NAME_MATCH_PENDING.equals(kycErrorCode) || NAME_NOT_MATCHING.equals(kycErrorCode);
    }



    /**
     * Linear scan by value; null or an unmatched code such as 2012 gives null.
     */
    public static KycErrorCode getByCode(Integer code) {
        if(code == null) {
            return null;
        }

        for (KycErrorCode errorCode : values()) {
            if (errorCode.getCode() == code)
                return errorCode;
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
