package com.telrenor.common.dto.enums;

/**
 * How an accessory transaction is paid. No constant is named by the code that uses it.
 */
public enum TruckAccessoryPaymentMode {
}
