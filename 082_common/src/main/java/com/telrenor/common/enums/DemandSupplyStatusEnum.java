/*
 * Lists the lifecycle states of a demand or supply, each with a fixed integer id read through
 * getId; the ids are spaced apart, not sequential.
 */
package com.telrenor.common.enums;

public enum DemandSupplyStatusEnum {
    CREATED(0), QUOTED(1), ACCEPTED(10), NOT_ASSIGNED(15), CLOSED(20), CANCELLED(100), PRICE_EXPIRED(200), EXPIRED(500);

    private int id;

    DemandSupplyStatusEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
