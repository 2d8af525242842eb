package com.telrenor.client.enums;

/**
 * Vehicle class of a registration certificate, as Parivahan names it. No constant is named by the
 * code that uses it.
 */
public enum ParivahanRcVehicleType {
}
