/*
 * Autocomplete request types, each paired with a numeric code and a display description; findById
 * maps a code back to its type.
 */
package com.telrenor.common.enums;

public enum AutoCompleteRequestTypeEnum {
    ADD_LOAD(0, "Add Load"),
    PRICE_EXCHANGE(10, "Price Exchange");

    ;

    private int code;
    private String description;

    AutoCompleteRequestTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() and unboxes id for the == test, so 10 returns PRICE_EXCHANGE, while null or
     * an unknown code such as 5 returns null.
     */
    public static AutoCompleteRequestTypeEnum findById(Integer id) {
        if (id != null) {
            for (AutoCompleteRequestTypeEnum autoCompleteRequestTypeEnum : values()) {
                if (autoCompleteRequestTypeEnum.getCode() == id) {
                    return autoCompleteRequestTypeEnum;
                }
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
