package com.telrenor.client.enums;

/**
 * Attributes sent along with an uploaded RC or DL image. No constant is named by the code that uses
 * it.
 */
public enum DocAttributesEnum {
}
