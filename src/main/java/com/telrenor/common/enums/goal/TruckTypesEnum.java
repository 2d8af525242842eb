/*
 * Enumerates three truck body types, open, container and trailer, with no fields.
 */
package com.telrenor.common.enums.goal;

public enum TruckTypesEnum {
    OPEN,
    CONTAINER,
    TRAILER;
}
