/*
 * Integer-coded enum. findByCode resolves a code to its constant through a function EnumMapper
 * builds once from each constant's getCode, and the converter-facing getByCode delegates to it.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/**
 * Stored by its converter as the code. No constant is named by the code that uses it.
 */
public enum DemandEventTimelineEnum implements EnumConvertable<DemandEventTimelineEnum> {
    ;

    private Integer code;

    DemandEventTimelineEnum(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum statics run after the constants are created, so the lookup sees all their codes;
     * calling findByCode from the constructor would find it unset.
     */
    private static final Function<Integer, DemandEventTimelineEnum> lookupByCodeFunc =
            EnumMapper.lookupMap(DemandEventTimelineEnum.class, DemandEventTimelineEnum::getCode);

    public static DemandEventTimelineEnum findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public DemandEventTimelineEnum getByCode(Integer code) {
        return findByCode(code);
    }
}
