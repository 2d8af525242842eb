/*
 * Lists the reasons a payment can fail, pairing each with a fixed integer code from 1 to 6 that
 * getCode returns.
 */
package com.telrenor.common.demand.enums;

public enum PaymentFailedCodeEnum {

    EMPTY_PAYMENT_INFO(1),
    INVALID_PAYMENTS_OPERATION(2),
    TRANSPORT_EXCEPTION(3),
    FAILED_RESPONSE_FROM_PAYMENTS(4),
    CANNOT_CREATE_UNIQUE_REF_ID(5),
    ATTEMPT_TO_PAY_SINGLE_CREDIT_NOTE(6);

    int code;

    public int getCode() {
        return code;
    }

    PaymentFailedCodeEnum(final int code) {
        this.code = code;
    }
}
