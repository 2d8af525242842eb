/*
 * Enum with a single REQUIRED constant that holds the lowercase string "required".
 */
package com.telrenor.common.enums.salesplaybook.meeting;

public enum AttendeeRequirementType {

    REQUIRED("required");

    private final String value;

    private AttendeeRequirementType(String value) {
        this.value = value;
    }

}
