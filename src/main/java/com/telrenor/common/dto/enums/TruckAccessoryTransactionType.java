package com.telrenor.common.dto.enums;

/**
 * Kind of accessory transaction; INSTALLATION is a new device to install. Only the constant
 * that the code names is held.
 */
public enum TruckAccessoryTransactionType {
    /**
     * name() gives "INSTALLATION", so renaming the constant changes that string.
     */
    INSTALLATION
}
