/*
 * EMAIL and SMS notification channels with package-visible codes 0 and 1.
 */
package com.telrenor.common.enums.goal;

public enum NotificationTypeEnum {
    EMAIL(0),
    SMS(1);

    int code;

    NotificationTypeEnum(int code){
        this.code=code;
    }
}
