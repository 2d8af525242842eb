package com.telrenor.common.dto.enums;

/**
 * Kind of a benefit tag, which decides the icon shown with it. No constant is named by the code
 * that uses it.
 */
public enum BenefitTypeEnum {
}
