/*
 * Parses a string into the single MARKET constant by case-insensitive name. It returns null for
 * null, empty or unmatched input.
 */
package com.telrenor.common.enums.salesplaybook.retail;

import org.springframework.util.StringUtils;

public enum Source {
    MARKET;

    public static Source getSource(String val) {
        if (StringUtils.isEmpty(val)) {
            return null;
        }
        for (Source source : Source.values()) {
            if(source.name().equalsIgnoreCase(val)){
                return source;
            }
        }
        return null;
    }
}
