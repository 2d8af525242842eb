/*
 * Names the fields recorded in FOS activity logs, currently only DEVICE_ID.
 */
package com.telrenor.common.enums.goal;

public enum FosActivityLogFieldEnum {

    DEVICE_ID;

}
