/*
 * Maps a trip's drop pattern, single or multiple, to the integer codes 10 and 20. The nested JPA
 * converter stores the code in a column and reads it back through the static valueOf(Integer)
 * lookup, turning null into null in both directions.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Optional;
import java.util.function.Function;

import javax.persistence.AttributeConverter;

public enum TransitType {
    SINGLE_DROP(10), MULTIPLE_DROP(20);

    int code;

    private static final Function<Integer, TransitType> lookupByNumDaysFunc =
            EnumMapper.lookupMap(TransitType.class, TransitType::getCode);

    /**
     * Overloads the valueOf(String) the compiler generates, so an Integer argument is resolved by
     * code and not by name.
     */
    public static TransitType valueOf(Integer code) {
        return lookupByNumDaysFunc.apply(code);
    }

    public int getCode() {
        return code;
    }

    TransitType(final int code) {
        this.code = code;
    }

    public static class Converter implements AttributeConverter<TransitType, Integer> {

        @Override
        public Integer convertToDatabaseColumn(TransitType transitType) {
            return Optional.ofNullable(transitType).map(TransitType::getCode).orElse(null);
        }

        @Override
        public TransitType convertToEntityAttribute(Integer code) {
            return Optional.ofNullable(code).map(TransitType::valueOf).orElse(null);
        }
    }
}
