/*
 * Enumerates marker kinds, each paired with a fixed integer id numbered 1 through 6.
 */
package com.telrenor.common.dto.load.card;

/**
 * Types of markers
 *
 */
public enum MarkerType {
    /**
     * Ids follow declaration order, so TOLL_BOOTH.getId() returns 4.
     */
    TRUCK_LOCATION(1), WAREHOUSE(2), FUEL_STATION(3), TOLL_BOOTH(4), SOURCE(5), DESTINATION(6);

    private int id;

    public int getId() {
        return id;
    }

    MarkerType(final int id) {
        this.id = id;
    }
}
