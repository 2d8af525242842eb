/*
 * Kinds of owner and driver document images, identified only by constant name.
 */
package com.telrenor.common.supply.enums;

public enum TruckOwnerInfoImageEnum {

    PAN_CARD,
    TDS,
    AADHAR_CARD,
    RC,
    DRIVER_AADHAR_CARD,
    DRIVER_PAN_CARD,
    DL
}
