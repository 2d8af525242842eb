/*
 * Kinds of FOS user activity, such as login, clock-in, ODVT and truck accessory actions.
 */
package com.telrenor.common.enums.goal;

public enum FosActivityLogTypeEnum {
    LOGIN,
    CLOCKIN,
    LOAD_POST,
    ODVT_DELETE,
    ODVT_ADD,
    ODVT_FEEDBACK,
    ODVT_FAV,
    TRUCK_ACCESSORY_NEW,
    TRUCK_ACCESSORY_EXISTING,
    TRUCK_ACCESSORY_INSTALL,
}
