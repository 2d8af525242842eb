/*
 * Lists how a price was set, each with an integer code. Jackson uses the code as the JSON form in
 * both directions, and getByCode resolves it through EnumConvertable.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum PriceType implements EnumConvertable<PriceType> {
    VRE(0),
    CONTRACTUAL(1),
    /**
     * Code 10 leaves a gap after 1, so the codes 2 through 9 match no constant.
     */
    NEGOTIATED(10);

    private Integer code;

    PriceType(final Integer code) {
        this.code = code;
    }

    @JsonValue
    public Integer getCode() {
        return code;
    }

    private static final Function<Integer, PriceType> lookupById = EnumMapper.lookupMap(PriceType.class, PriceType::getCode);

    @JsonCreator
    public static PriceType getById(Integer code) {
        return lookupById.apply(code);
    }

    /**
     * Turns a boolean flag into one of the two fixed types: true gives CONTRACTUAL and false gives
     * VRE. It never gives NEGOTIATED.
     */
    public static PriceType getFromContractual(boolean isContractualRate) {
        return isContractualRate ? CONTRACTUAL : VRE;
    }

    @Override
    public PriceType getByCode(Integer code) {
        return getById(code);
    }
}
