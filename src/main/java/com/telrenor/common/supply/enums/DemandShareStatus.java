/*
 * Share states with ids that start at 0: FULL_FILLED is 0, CLOSED is 1 and OPEN is 2.
 */
package com.telrenor.common.supply.enums;

public enum DemandShareStatus {
    FULL_FILLED(0),
    CLOSED(1),
    OPEN(2);
    private int id;
    public int getId() {
        return id;
    }
    private DemandShareStatus(final int id) {
        this.id = id;
    }
    
}
