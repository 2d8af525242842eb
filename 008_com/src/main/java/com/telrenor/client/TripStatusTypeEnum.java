/*
 * Names three trip milestones, each with a fixed integer code returned by getCode.
 */
package com.telrenor.client;

public enum  TripStatusTypeEnum {
    LOADING_POINT_REACHED(30),
    LOADING_DONE(50),
    UNLOADING_POINT_REACHED(70);

    private Integer code;

    TripStatusTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
