package com.telrenor.common.dto.enums;

/**
 * Kind of a benefit tag, which decides the icon shown with it.
 */
public enum BenefitTypeEnum {
    CASHBACK,
    DISCOUNT
}
