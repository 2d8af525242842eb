/*
 * Two constants, GOAL and FLEET, held by the accessory list request's creationSourceEnum field.
 */
package com.telrenor.common.dto.enums;

public enum TruckAccessoryCreationSourceEnum {
    GOAL,
    FLEET
}
