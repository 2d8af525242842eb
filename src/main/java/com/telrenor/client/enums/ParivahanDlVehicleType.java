package com.telrenor.client.enums;

/**
 * Class of vehicle a driving licence covers, as Parivahan names it. No constant is named by the
 * code that uses it.
 */
public enum ParivahanDlVehicleType {
}
