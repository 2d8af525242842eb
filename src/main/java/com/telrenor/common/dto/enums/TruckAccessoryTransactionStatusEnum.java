/*
 * Three status constants, COMPLETED, REJECTED and PENDING, with no fields or behavior attached.
 */
package com.telrenor.common.dto.enums;

public enum TruckAccessoryTransactionStatusEnum {
    COMPLETED,
    REJECTED,
    PENDING
}
