/*
 * Two bare transaction states, ACTIVE then EXPIRED, that carry only a name and an ordinal.
 */
package com.telrenor.common.demand.enums;

public enum TransactionStatusEnum {
    ACTIVE,
    EXPIRED;
}
