/*
 * Names four geographic filter zones, each with an Integer id from 1 to 4.
 */
package com.telrenor.common.enums;

public enum FilterZoneEnum {
    NORTH(1),
    SOUTH(2),
    EAST(3),
    WEST(4);

    private Integer id;

    public Integer getId() {
        return id;
    }

    FilterZoneEnum(final Integer id) {
        this.id = id;
    }
}
