/*
 * Converts a performance unit code into its display value through a case-insensitive lookup,
 * returning unknown units unchanged.
 */
package com.telrenor.common.enums.goal;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public enum PerformanceUnitMappingEnum {
    RUPEE ("Rs", "\u20b9");

    private String unit;
    private String displayValue;

    PerformanceUnitMappingEnum(String unit, String displayValue) {
        this.unit = unit;
        this.displayValue = displayValue;
    }

    /**
     * Keys are upper-cased unit codes. The static block fills the map after the constants exist,
     * because it reads values().
     */
    private static Map<String, PerformanceUnitMappingEnum> performanceUnitMappingEnumMap;

    static {
        performanceUnitMappingEnumMap = new HashMap<>();
        for (PerformanceUnitMappingEnum unitMappingEnum: PerformanceUnitMappingEnum.values()
             ) {
            performanceUnitMappingEnumMap.put(unitMappingEnum.unit.toUpperCase(),unitMappingEnum);
        }
    }

    public static String fromUnit(String unit) {
        // Null, empty or whitespace-only input is returned as it is.
        if(StringUtils.isBlank(unit)) return unit;
        // Upper-casing the input matches the upper-cased keys, so "rs", "Rs" and "RS" all find
        // RUPEE.
        PerformanceUnitMappingEnum unitMappingEnum = performanceUnitMappingEnumMap.get(unit.toUpperCase());
        // An unmatched unit is returned unchanged rather than replaced with null.
        return unitMappingEnum==null?unit:unitMappingEnum.displayValue;
    }
}
