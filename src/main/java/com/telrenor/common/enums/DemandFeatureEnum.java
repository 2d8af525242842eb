/*
 * Defines a single feature constant carrying an integer code and resolves constants either by that
 * code, through a lookup function built once from all constants, or by case-insensitive name.
 * Jackson uses the code-based factory when deserializing.
 */
package com.telrenor.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public enum DemandFeatureEnum implements EnumConvertable<DemandFeatureEnum> {

    FREIGHT_AS_A_SERVICE(1);

    public static final Function<Integer, DemandFeatureEnum> lookupByCodeFunc = EnumMapper.lookupMap(DemandFeatureEnum.class,
            DemandFeatureEnum::getCode);

    DemandFeatureEnum(final Integer code) {
        this.code = code;
    }

    Integer code;

    @JsonCreator
    public static final DemandFeatureEnum findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Linear scan comparing each constant name ignoring case, so "freight_as_a_service" matches; a
     * null or unmatched name yields null.
     */
    public static DemandFeatureEnum getByName(String featureName) {
        for (DemandFeatureEnum type : DemandFeatureEnum.values()) {
            if (StringUtils.equalsIgnoreCase(featureName, type.name())) {
                return type;
            }
        }
        return null;
    }

    @Override
    public DemandFeatureEnum getByCode(Integer code) {
        return findByCode(code);
    }

    public Integer getCode() {
        return code;
    }
}
