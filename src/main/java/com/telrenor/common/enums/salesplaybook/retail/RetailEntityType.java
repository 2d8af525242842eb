/*
 * Enum of retail entity kinds, each with a display description. getSource parses a string into a
 * constant.
 */
package com.telrenor.common.enums.salesplaybook.retail;

import org.springframework.util.StringUtils;

public enum RetailEntityType {
    RETAIL_PARTNER("Retail Partner"),
    CONSIGNOR("Consignor");

    private String description;

    RetailEntityType(String val) {
        this.description = val;
    }

    /**
     * Matches the constant name ignoring case, not the description: "consignor" gives CONSIGNOR,
     * while "Retail Partner" gives null. Null or empty input also gives null.
     */
    public static RetailEntityType getSource(String val) {
        if (StringUtils.isEmpty(val)) {
            return null;
        }
        for (RetailEntityType retailEntityType : RetailEntityType.values()) {
            if(retailEntityType.name().equalsIgnoreCase(val)){
                return retailEntityType;
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }
}
