package com.telrenor.common.dto.enums;

/**
 * Kind of accessory transaction: a new device to install, or a device the supplier already has
 * to register (the vendor extra fields REQUIRED_FIELDS_FOR_INSTALLATION / _FOR_REGISTRATION).
 */
public enum TruckAccessoryTransactionType {
    INSTALLATION,
    REGISTRATION
}
