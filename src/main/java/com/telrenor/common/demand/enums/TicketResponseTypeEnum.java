/*
 * Maps ticket response types to integer codes and back. Both findByCode and the interface's
 * getByCode resolve a code through one lookup function, which EnumMapper builds from getCode when
 * the class loads.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TicketResponseTypeEnum implements EnumConvertable<TicketResponseTypeEnum> {
    CALLBACK(1);

    private int code;

    private static final Function<Integer, TicketResponseTypeEnum> lookupByCodeFunc =
            EnumMapper.lookupMap(TicketResponseTypeEnum.class, TicketResponseTypeEnum::getCode);

    public static TicketResponseTypeEnum findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Instance form of findByCode, required by EnumConvertable. The receiver constant is ignored,
     * so CALLBACK.getByCode(c) gives the same result as findByCode(c).
     */
    @Override
    public TicketResponseTypeEnum getByCode(final Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    TicketResponseTypeEnum(final int code) {
        this.code = code;
    }
}
