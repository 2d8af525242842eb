/*
 * Performance categories, each with a numeric id and a display label, and a reverse lookup by id.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

@Getter
public enum PerformanceTypeEnum {

    FULFILMENT(100, "Fulfilment"), SUPPLIER_NEEDED(150, "Needed supplier"), NEW_KYC(200, "New KYC"), NEW_ONBOARD(300,
            "New onboard"), INACTIVE(550, "Inactive"), PHYSICALLY_ASSISTED(600,
            "Physically assisted"), VIRTUALLY_ASSISTED(750, "Virtually assisted");

    private final Integer id;
    private final String display;

    PerformanceTypeEnum(Integer id, String display) {
        this.id = id;
        this.display = display;
    }

    /**
     * Linear scan comparing ids with equals. For example, 550 gives INACTIVE, while a null or
     * unmatched id gives null.
     */
    public static PerformanceTypeEnum getById(Integer id) {
        for (PerformanceTypeEnum type : PerformanceTypeEnum.values()) {
            if (type.getId().equals(id)) {
                return type;
            }
        }
        return null;
    }
}
