/*
 * Numbers each list view, looks a view up by id, and treats FILTERED's id 2 as the default.
 */
package com.telrenor.common.request.enums;

public enum ViewEnum {
    RECOMMENDED(1),
    FILTERED(2),   // default
    ACTIVE(3),
    NO_UPDATE(4);

    private int id;

    ViewEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ViewEnum getById(int id) {
        for (ViewEnum viewEnum : ViewEnum.values()) {
            if (viewEnum.id == id) {
                return viewEnum;
            }
        }
        // Reached for ids outside 1 to 4; for example, getById(0) returns null.
        return null;
    }

    public static int getDefaultId() {
        return FILTERED.id;
    }
}
