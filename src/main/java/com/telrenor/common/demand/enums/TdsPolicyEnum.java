/*
 * Lists how TDS is applied to advance and balance, either separately or clubbed, plus NA. Each has
 * an integer code that Jackson writes and reads, and that getByCode resolves through
 * EnumConvertable.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum TdsPolicyEnum implements EnumConvertable<TdsPolicyEnum> {
    ON_ADVANCE_AND_BALANCE_SEPARATELY(0),
    ON_ADVANCE_AND_BALANCE_CLUBBED(1),
    /**
     * NA sits at code 100, apart from the 0 and 1 of the two policies, so getById(100) returns NA.
     */
    NA(100),
    ;

    private Integer code;

    TdsPolicyEnum(final Integer code) {
        this.code = code;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    private static final Function<Integer, TdsPolicyEnum> lookupById = EnumMapper.lookupMap(TdsPolicyEnum.class, TdsPolicyEnum::getCode);

    @JsonCreator
    public static TdsPolicyEnum getById(Integer code) {
        return lookupById.apply(code);
    }

    @Override
    public TdsPolicyEnum getByCode(Integer code) {
        return getById(code);
    }
}
