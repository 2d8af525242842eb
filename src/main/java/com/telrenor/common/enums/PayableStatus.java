/*
 * Tracks whether an item can be added to a payment. Each status has a code, which serves as its
 * JSON form and as the key for the EnumConvertable lookup, and a display label returned by
 * getValue.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PayableStatus implements EnumConvertable<PayableStatus> {
    DISABLED(0, "Disabled"),
    ADD_TO_PAYMENT(1, "Add to pay"),
    ADDED_TO_PAYMENT(2, "Added to payment");
    private static final Function<Integer, PayableStatus> lookupByCodeFunc =
            EnumMapper.lookupMap(PayableStatus.class, PayableStatus::getCode);
    private Integer code;

    /**
     * Returns the display text, not the code, so ADD_TO_PAYMENT gives "Add to pay".
     */
    public String getValue() {
        return value;
    }

    private String value;

    @JsonCreator
    public static PayableStatus findByCode(Integer id) {
        return lookupByCodeFunc.apply(id);
    }

    /**
     * Ignores its receiver and delegates to the static lookup, so DISABLED.getByCode(2) yields
     * ADDED_TO_PAYMENT.
     */
    @Override
    public PayableStatus getByCode(Integer code) {
        return PayableStatus.findByCode(code);
    }

    private PayableStatus(final Integer code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Jackson writes each status as its code, so ADD_TO_PAYMENT serializes as 1 and findByCode
     * turns 1 back into it.
     */
    @JsonValue
    public Integer getCode() {
        return code;
    }
}
