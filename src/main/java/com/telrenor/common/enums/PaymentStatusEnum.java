/*
 * Payment states with numeric codes and labels, plus lookup by code and two fixed groupings of
 * codes. The deprecated FAILED and EXPIRED can still be resolved by findById but appear in neither
 * group.
 */
package com.telrenor.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PaymentStatusEnum {

    NOT_INITIATED(0, "Not Initiated"),
    INITIATED(10, "Initiated"),
    PENDING(20, "Pending"),
    COMPLETED(50, "Completed"),
    @Deprecated
    FAILED(100, "Failed"),
    VERIFICATION_PENDING(200, "Verification pending"),
    @Deprecated
    EXPIRED(500, "Expired");
    private static final Logger log = LoggerFactory.getLogger(PaymentStatusEnum.class);
    private Integer code;
    private String value;

    /**
     * Compares with equals on the stored code, so a null argument matches nothing; an unknown or
     * null code is logged at info level and yields null.
     */
    public static PaymentStatusEnum findById(final Integer code) {
        for (final PaymentStatusEnum item : PaymentStatusEnum.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        log.info("No payment status enum found for code {}", code);
        return null;
    }

    public static List<Integer> getValidActionByUser() {
        // Builds a new mutable list [10, 20, 50] on each call, so a caller's changes never reach
        // later calls.
        List<Integer> list = new ArrayList<>(3);
        list.add(INITIATED.getCode());
        list.add(PENDING.getCode());
        list.add(COMPLETED.getCode());
        return list;
    }

    public static List<Integer> getPendingPaymentStatuses() {
        // Copying Arrays.asList into an ArrayList gives a fresh resizable list [0, 10, 20, 200] on
        // every call.
        return new ArrayList<>(Arrays.asList(NOT_INITIATED.getCode(), INITIATED.getCode(), PENDING.getCode(), VERIFICATION_PENDING.getCode()));
    }

    public Integer getCode() {
        return this.code;
    }

    public String getValue() {
        return this.value;
    }

    PaymentStatusEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }
}
