/*
 * Tags transit as single-drop (code 10) or multiple-drop (code 20). The static valueOf(Integer)
 * resolves a code through a lookup that EnumMapper builds from getCode, and getByCode calls it to
 * satisfy EnumConvertable.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TransitType implements EnumConvertable<TransitType> {
    SINGLE_DROP(10),
    MULTIPLE_DROP(20),
    ;
    int code;

    private static final Function<Integer, TransitType> lookupByNumDaysFunc = EnumMapper.lookupMap(TransitType.class,
            TransitType::getCode);

    /**
     * This overloads the implicit valueOf(String), which looks up by name. An Integer argument
     * selects this code-based version, so valueOf(20) gives MULTIPLE_DROP.
     */
    public static TransitType valueOf(Integer code) {
        return lookupByNumDaysFunc.apply(code);
    }

    @Override
    public TransitType getByCode(Integer code) {
        return valueOf(code);
    }


    public int getCode() {
        return code;
    }

    TransitType(final int code) {
        this.code = code;

    }
}
