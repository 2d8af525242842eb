package com.telrenor.client.enums;

/**
 * Vehicle class of a registration certificate, as Parivahan names it.
 */
public enum ParivahanRcVehicleType {
    LMV,
    LGV,
    MGV,
    HGV,
    OTHER
}
