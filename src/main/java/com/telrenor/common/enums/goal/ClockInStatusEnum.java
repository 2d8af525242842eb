/*
 * Clock-in state mapped to an integer id, 1 for clocked in and 0 for clocked out, with a lookup
 * from id back to the constant.
 */
package com.telrenor.common.enums.goal;

public enum ClockInStatusEnum {

    CLOCKED_IN(1),
    CLOCKED_OUT(0);
    private int id;

    ClockInStatusEnum(int id) {
        this.id = id;
    }

    /**
     * Scans values() in order; any id other than 0 or 1 returns null, so callers must check the
     * result.
     */
    public static ClockInStatusEnum getById(int id) {
        for (ClockInStatusEnum clockInStatusEnum : ClockInStatusEnum.values()) {
            if (clockInStatusEnum.getId() == id) {
                return clockInStatusEnum;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }
}
