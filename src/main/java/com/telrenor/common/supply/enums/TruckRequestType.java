/*
 * Two truck request kinds, each tagged with a numeric id returned by getId.
 */
package com.telrenor.common.supply.enums;

public enum TruckRequestType {
    YOUR_TRUCKS(1),
    FIND_LOAD(2);

    Integer id;

    public Integer getId() {
        return id;
    }

    TruckRequestType(final Integer id) {
        this.id = id;
    }
}
