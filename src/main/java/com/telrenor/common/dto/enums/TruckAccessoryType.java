package com.telrenor.common.dto.enums;

/**
 * Kind of accessory fitted to a truck; sent by name in the truck-accessory-type(s) query values.
 */
public enum TruckAccessoryType {
    /**
     * This is sent as "GPS" through its name, so renaming the constant changes the query value.
     */
    GPS
}
