package com.telrenor.client.enums;

/**
 * Attributes sent along with an uploaded RC or DL image.
 */
public enum DocAttributesEnum {
    TRUCK_NUMBER,
    DRIVER_PHONE_NUMBER,
    DOC_PAGE_NUM
}
