/*
 * Gives each demand stage an integer code. Through @JsonValue, Jackson writes a stage as its code
 * and reads it back with findByCode. findByCode uses a lookup function that EnumMapper builds once
 * from getCode. The instance getByCode satisfies EnumConvertable by calling the same static
 * lookup.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/**
 * Lifecycle of demand/load object establishes stages/status or phases through which a demand undergoes
 */

public enum StageTransition implements EnumConvertable<StageTransition> {

    /**
     * The codes are spaced apart (0, 10, 18, 20, 100) and rise in lifecycle order.
     */
    NOT_INITIATED(0),
    INITIATED(10),
    IN_PROGRESS(18),
    COMPLETED(20),
    FAILED(100)
    ;
    private int code;

    StageTransition(final int code) {
        this.code = code;
    }

    /**
     * This is built during class initialisation, after the constants above exist, so getCode can
     * be applied to each of them.
     */
    private static final Function<Integer, StageTransition> lookupByCodeFunc = EnumMapper.lookupMap(StageTransition.class,
            StageTransition::getCode);

    @JsonCreator
    public static  StageTransition findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }
    @Override
    public  StageTransition getByCode(Integer code) {
        return findByCode(code);
    }

    @JsonValue
    public int getCode() {
        return code;
    }
}
