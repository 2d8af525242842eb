/*
 * Enumerates order query fields by int code 0 to 3. Each field is written to JSON as its code and
 * read back through findByCode.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum OrderQueryFields {
    DELIVERY_AVAILABILITY(0),
    ETA(1),
    PRICE_REGULAR(2),
    PRICE_EXPRESS(3),
    ;

    private static final Function<Integer, OrderQueryFields> lookupByCodeFunc =
            EnumMapper.lookupMap(OrderQueryFields.class, OrderQueryFields::getCode);

    private int code;

    private OrderQueryFields(final int code) {
        this.code = code;
    }

    @JsonValue
    public int getCode() {
        return code;
    }

    /**
     * Jackson passes the JSON number here, so 2 becomes PRICE_REGULAR.
     */
    @JsonCreator
    public static OrderQueryFields findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }
}
