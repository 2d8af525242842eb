/*
 * Demand account types, each with an integer code from 0 to 2 and a short display label, such as
 * EC for END_CUSTOMER.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

@Getter
public enum DemandAccountType {
    END_CUSTOMER(0, "EC"),
    RFP(1, "RFP"),
    BOOKING_AGENT(2, "BA");

    private Integer code;
    private String displayName;

    DemandAccountType(Integer code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /**
     * Matches the constant name, not the label, ignoring case: "rfp" yields "RFP" and
     * "booking_agent" yields "BA"; null or unmatched input yields null.
     */
    public static String getDisplayName(String enumName) {
        if (enumName != null) {
            for (DemandAccountType demandAccountType : DemandAccountType.values()) {
                if (demandAccountType.name().equalsIgnoreCase(enumName)) {
                    return demandAccountType.displayName;
                }
            }
        }
        return null;
    }
}
