package com.telrenor.client.enums;

/**
 * Class of vehicle a driving licence covers, as Parivahan names it.
 */
public enum ParivahanDlVehicleType {
    MCWG,
    LMV,
    LMV_NT,
    TRANS,
    HMV,
    HGMV,
    HPMV,
    OTHER
}
