/*
 * Three reorder notification choices with ids 0, 1 and 2, stored apart from ordinal().
 */
package com.telrenor.common.demand.enums;

public enum ReorderNotificationEnum {
    NONE(0),
    SELECTED(1),
    ALL(2);

    private final Integer id;

    public Integer getId() {
        return id;
    }

    ReorderNotificationEnum(final Integer id) {
        this.id = id;
    }
}
