/*
 * Defines the kinds of TDS deduction, each with a numeric code and a description, and resolves a
 * code back to its constant through a lookup function built once when the class initializes.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

/**
 * Types of TDS deduction, looked up by code
 */
public enum TdsTypeEnum {

    TDS_TOTAL(10, "TDS on trip amount with tax"),
    TDS_RECONCILIATION(20, "TDS on reconciliation charges"),
    TDS_AUTO_DEBIT_NOTE(30, "TDS on auto debit note"),
    TDS_MANUAL_DEBIT_NOTE(40, "TDS on manual debit note"),
    ;

    /**
     * Enum constants are created before this static initializer runs, so getCode is valid on each
     * of them when the map is built.
     */
    private static final Function<Integer, TdsTypeEnum> lookupByCode =
            EnumMapper.lookupMap(TdsTypeEnum.class, TdsTypeEnum::getCode);

    @Getter
    private int code;
    @Getter
    private String description;

    /**
     * For example, getByCode(20) returns TDS_RECONCILIATION.
     */
    public static TdsTypeEnum getByCode(int code) {
        return lookupByCode.apply(code);
    }

    TdsTypeEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
