/*
 * Maps the two freight transaction kinds to fixed integer codes and display labels. Jackson writes
 * a constant as its code through getCode and reads a code back through findByCode, which applies a
 * lookup function that EnumMapper builds from getCode once, when the class initialises.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/**
 * Static store for freight transaction types.
 *
 */
public enum FreightTransactionType implements EnumConvertable<FreightTransactionType> {
    /**
     * Codes 1 and 2 are the values that JSON carries and that findByCode resolves, so changing
     * them changes the serialised form.
     */
    INTER_STATE(1, "Inter state"), INTRA_STATE(2,"Intra state");

    private static final Function<Integer, FreightTransactionType> lookupByCode;

    static {
        lookupByCode = EnumMapper.lookupMap(FreightTransactionType.class, FreightTransactionType::getCode);
    }

    @JsonCreator
    public static FreightTransactionType findByCode(Integer code) {
        return lookupByCode.apply(code);
    }

    /**
     * Delegates to the static lookup, so any constant can resolve any code.
     */
    @Override
    public FreightTransactionType getByCode(Integer code) {
        return FreightTransactionType.findByCode(code);
    }

    private int code;
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    FreightTransactionType(final int code, final String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    @JsonValue
    public int getCode() {
        return code;
    }

}
