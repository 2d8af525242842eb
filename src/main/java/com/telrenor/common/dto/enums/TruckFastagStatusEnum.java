/*
 * Three named states for a truck's Fastag, with no codes attached.
 */
package com.telrenor.common.dto.enums;

public enum TruckFastagStatusEnum {

    ENABLED,
    REQUESTED,
    NOT_REQUESTED
}
