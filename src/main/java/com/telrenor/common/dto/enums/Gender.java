package com.telrenor.common.dto.enums;

/**
 * Gender as given on identity documents. No constant is named by the code that uses it.
 */
public enum Gender {
}
