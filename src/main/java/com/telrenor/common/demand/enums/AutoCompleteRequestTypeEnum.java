/*
 * Enumerates autocomplete request types, each with an int code and display text. ADD_LOAD and
 * ADD_LOAD_V2 both carry code 0, so a code alone cannot identify one constant.
 */
package com.telrenor.common.demand.enums;

public enum AutoCompleteRequestTypeEnum {
    ADD_LOAD(0, "Add Load"),
    PRICE_EXCHANGE(10, "Price Exchange"),
    LIVE_DEMANDS(20, "Live Demands"),
    ADD_LOAD_V2(0, "Add Load V2");

    private int code;
    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    AutoCompleteRequestTypeEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
