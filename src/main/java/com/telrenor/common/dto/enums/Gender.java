package com.telrenor.common.dto.enums;

/**
 * Gender as given on identity documents.
 */
public enum Gender {
    MALE,
    FEMALE,
    OTHER
}
