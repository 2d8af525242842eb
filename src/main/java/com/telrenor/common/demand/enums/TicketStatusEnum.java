/*
 * Ticket lifecycle statuses with codes 0, 10, 20 and 30. findByCode, and getByCode through it,
 * turn a stored code back into its constant using a lookup that EnumMapper builds from getCode.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TicketStatusEnum implements EnumConvertable<TicketStatusEnum> {

    GENERATED (0),
    IN_PROCESS (10),
    SUCCESSFUL (20),
    FAILED(30);

    private int code;

    /**
     * This static field is declared after the constants. When EnumMapper runs during static
     * initialization, every constant therefore already exists and has its code set.
     */
    private static final Function<Integer, TicketStatusEnum> lookupByCodeFunc =
            EnumMapper.lookupMap(TicketStatusEnum.class, TicketStatusEnum::getCode);

    public static TicketStatusEnum findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public TicketStatusEnum getByCode(final Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    TicketStatusEnum(final int code) {
        this.code = code;
    }
}
