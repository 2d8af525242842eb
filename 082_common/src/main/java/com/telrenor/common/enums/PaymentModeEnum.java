/*
 * Defines payment modes, each pairing an integer code with a display description, and resolves a
 * mode from its code through findById, which logs and returns null unless exactly one constant
 * matches.
 */
package com.telrenor.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public enum PaymentModeEnum {
    IMPS(1, "Account Transfer"), NEFT(2, "Neft"), CASH(3, "Cash");

    private static final Logger log = LoggerFactory.getLogger(PaymentModeEnum.class);
    private Integer code;
    private String desc;

    PaymentModeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares each constant's code with equals, so a null argument matches nothing and returns
     * null; for example, code 2 gives NEFT and code 7 gives null.
     */
    public static PaymentModeEnum findById(Integer code) {
        List<PaymentModeEnum> paymentModeEnumList = Arrays.asList(PaymentModeEnum.values());
        List<PaymentModeEnum> paymentModeFiltered =
                paymentModeEnumList.stream().filter(paymentModeEnum -> paymentModeEnum.getCode().equals(code)).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(paymentModeFiltered) || paymentModeFiltered.size() != 1) {
            log.info("No payment status enum found for code {}", code);
            return null;
        }
        return paymentModeFiltered.get(0);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
