/*
 * Maps numeric KYC result codes to fixed descriptions. findByCode turns a stored integer back into
 * its constant by scanning values() in declaration order, and returns null when the code is null
 * or matches no constant.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {

    SUCCESS(0, "Verified"),
    PIC_NOT_CLEAR(20001, "Picture not clear"),
    NAME_NOT_MATCHING(20004, "Name not matching"),
    AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
    REJECTED(2006,"Rejected"),
    DUPLICATE_PAN_NUMBER(2007, "Duplicate pan number"),
    NAME_MATCH_PENDING(2008, "Name match pending"),;
    ;

    private int code;
    private String description;

    public static KycErrorCode findByCode(Integer code) {
        if(code == null){
            return null;
        }
        for(KycErrorCode errorCode : KycErrorCode.values()) {
            // The constant's int is compared with the unboxed argument, so matching is by number,
            // not by Integer identity; for example, 2007 yields DUPLICATE_PAN_NUMBER.
            if(errorCode.getCode() == code.intValue()) {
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
