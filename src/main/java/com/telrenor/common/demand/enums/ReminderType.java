/*
 * Defines one reminder kind, BALANCE, with code 0. Jackson creates it from an integer through
 * findByCode, which uses a lookup that EnumMapper builds from getCode. getByCode calls the same
 * lookup to satisfy EnumConvertable.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum ReminderType implements EnumConvertable<ReminderType> {
    BALANCE(0);

    private  int code;
    /**
     * This static field initialises after BALANCE has been constructed, so the mapper sees its
     * code of 0.
     */
    private static final Function<Integer, ReminderType> lookupByCodeFunc = EnumMapper.lookupMap(ReminderType.class,
            ReminderType::getCode);

    @JsonCreator
    public static ReminderType findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public ReminderType getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    ReminderType(final int code) {
        this.code = code;
    }
}
