/*
 * Marks whether a truck accessory is existing or new, exposed as int code 0 or 1.
 */
package com.telrenor.common.enums.goal;

public enum TruckAccessorySourceEnum {
    EXISTING(0),
    NEW(1);

    private int code;
    public int getCode(){
        return code;
    }

    private TruckAccessorySourceEnum(final int code){
        this.code = code;
    }

    private TruckAccessorySourceEnum() {

    }
}
