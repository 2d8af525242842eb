/*
 * Enumerates three demand translation keys, each bound to a fixed integer id exposed through
 * getId.
 */
package com.telrenor.common.supply.enums;

public enum DemandTranslation {
    ADVANCE_PAYMENT(1),
    LOADING_POINT(2),
    UN_LOADING_POINT(3);

    Integer id;

    public Integer getId() {
        return id;
    }

    DemandTranslation(Integer id){
        this.id = id;
    }
}
