/*
 * Lists the autocomplete kinds, each pairing a numeric code with a display description. findById
 * turns a stored code back into its constant by scanning all the constants.
 */
package com.telrenor.common.dto.enums;

import lombok.Getter;

@Getter
public enum AutoCompleteTypeEnum {

    SEARCH(0, "Search"),
    SEARCH_PRICE_EXCHANGE(10, "Search Price Exchange"),
    FUEL_STATION(20, "Fuel Station Search");

    private int code;
    private String description;

    AutoCompleteTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns the constant whose code equals id, so 10 gives SEARCH_PRICE_EXCHANGE; a null id or
     * an unmatched code such as 5 gives null.
     */
    public static AutoCompleteTypeEnum findById(Integer id) {
        if (id != null) {
            for (AutoCompleteTypeEnum demandStatusEnum : values()) {
                // The Integer is unboxed for ==, so the values are compared by number rather than
                // by object identity.
                if (demandStatusEnum.getCode() == id) {
                    return demandStatusEnum;
                }
            }
        }
        return null;
    }

}
