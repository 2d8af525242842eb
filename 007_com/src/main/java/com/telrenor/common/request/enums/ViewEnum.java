/*
 * Numeric view ids with a lookup from id back to the constant; the default id is FILTERED's 2.
 */
package com.telrenor.common.request.enums;

public enum ViewEnum {

    RECOMMENDED(1),
    FILTERED(2),
    ACTIVE(3),
    NO_UPDATE(4);

    private int id;

    /**
     * Scans values() in order; an unknown id such as 5 returns null rather than throwing, so
     * callers must check.
     */
    public static ViewEnum getById(int id) {
        for (ViewEnum view : values()) {
            if (view.id == id) {
                return view;
            }
        }
        return null;
    }

    public static int getDefaultId() {
        return FILTERED.id;
    }

    public int getId() {
        return this.id;
    }

    private ViewEnum(final int id) {
        this.id = id;
    }
}
