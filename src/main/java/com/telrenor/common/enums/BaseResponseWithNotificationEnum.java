/*
 * Two constants, each with a fixed integer id read through getId: 101 and 102.
 */
package com.telrenor.common.enums;

public enum BaseResponseWithNotificationEnum {

    SPECIAL_NOTIFICATION(101),
    PENDING_PAYMENT(102);

    private int id;

    BaseResponseWithNotificationEnum(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

}
