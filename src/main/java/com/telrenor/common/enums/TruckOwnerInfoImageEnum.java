/*
 * Names the image kinds that can be attached to truck owner details.
 */
package com.telrenor.common.enums;

public enum TruckOwnerInfoImageEnum {
    PAN_CARD,
    TDS
}
