/*
 * Self or shadow meeting; the constructor takes the label before the id.
 */
package com.telrenor.common.enums.goal;

public enum MeetingType {

    SELF("self", 0), SHADOW("shadow", 1);

    private int id;
    private String val;

    MeetingType(String val, int id) {
        this.id = id;
        this.val = val;
    }

    public String getVal() {
        return this.val;
    }
}
