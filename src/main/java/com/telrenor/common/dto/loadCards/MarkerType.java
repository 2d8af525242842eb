/*
 * Kinds of map markers, each with a fixed numeric id.
 */
package com.telrenor.common.dto.loadCards;

import lombok.Getter;

public enum MarkerType {

    TRUCK_LOCATION (1),
    WAREHOUSE (2),
    FUEL_STATION (3),
    TOLL_BOOTH(4),
    SOURCE (5),
    DESTINATION (6);

    @Getter
    private int id;

    MarkerType(int id) {
        this.id = id;
    }
}
