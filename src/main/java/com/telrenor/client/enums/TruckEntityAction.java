/*
 * Defines three truck entity actions, each holding a fixed integer code.
 */
package com.telrenor.client.enums;

public enum TruckEntityAction {

    ADDED(0),
    UPDATED(10),
    DELETED(20);

    private Integer code;

    TruckEntityAction(Integer code) {
        this.code = code;
    }
}
