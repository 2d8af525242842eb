/*
 * Payment states with integer codes and display values; findById maps a code back to its constant,
 * and getValidActionByUser lists the codes counted as valid user actions. FAILED and EXPIRED are
 * deprecated but still resolve by code.
 */
package com.telrenor.common.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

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

    PaymentStatusEnum(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Streams all constants and keeps those whose Integer code equals the argument. Anything but
     * exactly one match, including a null code, which equals nothing, is logged at info level and
     * returns null: findById(20) gives PENDING, findById(30) gives null.
     */
    public static PaymentStatusEnum findById(Integer code) {
        List<PaymentStatusEnum> paymentStatusEnumList = Arrays.asList(PaymentStatusEnum.values());
        List<PaymentStatusEnum> paymentStatusFiltered = paymentStatusEnumList.stream()
            .filter(paymentStatusEnum -> paymentStatusEnum.getCode().equals(code)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(paymentStatusFiltered) || paymentStatusFiltered.size() != 1) {
            log.info("No payment status enum found for code {}", code);
            return null;
        }
        return paymentStatusFiltered.get(0);
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns a fresh list of 10, 20 and 50, the codes of INITIATED, PENDING and COMPLETED.
     */
    public static List<Integer> getValidActionByUser() {
        List<Integer> list = new ArrayList<>(3);
        list.add(INITIATED.getCode());
        list.add(PENDING.getCode());
        list.add(COMPLETED.getCode());
        return list;
    }

}
