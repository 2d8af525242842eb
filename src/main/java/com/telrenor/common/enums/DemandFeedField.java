package com.telrenor.common.enums;

/**
 * Properties of a demand that a feed request may ask for (DemandFeedRequestDto.fields).
 * No constant is named by the code that uses it.
 */
public enum DemandFeedField {
}
