/*
 * Pairs each KYC check outcome with a numeric code and a readable description, and findByCode maps
 * a raw code back to its constant.
 */
package com.telrenor.common.supply.enums;

public enum KycErrorCode {

        SUCCESS(0, "Verified"),
        PIC_NOT_CLEAR(20001, "Picture not clear"),
        MISMATCHED_VALUE(20003, "Mismatched value"),
        NAME_NOT_MATCHING(20004, "Name not matching"),
        AUTO_VERIFICATION_FAILED(2005, "Auto verification failed"),
        REJECTED(2006, "Rejected");

        private int code;
        private String description;

        KycErrorCode(final int code, final String description) {
            this.code = code;
            this.description = description;
        }

        /**
         * Scans values() in declaration order and returns the first constant with a matching code.
         * Any unlisted code, such as 20002, yields null rather than an exception, so callers must
         * check for null.
         */
        public static KycErrorCode findByCode(int code) {
            for (KycErrorCode errorCode : values()) {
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
    }
