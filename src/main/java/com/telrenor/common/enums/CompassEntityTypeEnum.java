/*
 * Integer-coded enum. findByCode maps a code to its constant through a function that EnumMapper
 * builds once, and the converter's getByCode simply delegates to findByCode.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/**
 * Stored by its converter as the code. No constant is named by the code that uses it.
 */
public enum CompassEntityTypeEnum implements EnumConvertable<CompassEntityTypeEnum> {
    ;

    private Integer code;

    CompassEntityTypeEnum(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * An enum's static fields are initialised after its constants exist, so this lookup can read
     * every constant's code; the constructor must not use it.
     */
    private static final Function<Integer, CompassEntityTypeEnum> lookupByCodeFunc =
            EnumMapper.lookupMap(CompassEntityTypeEnum.class, CompassEntityTypeEnum::getCode);

    public static CompassEntityTypeEnum findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public CompassEntityTypeEnum getByCode(Integer code) {
        return findByCode(code);
    }
}
