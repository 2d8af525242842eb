/*
 * Collapses a payment status into a three-valued transaction status.
 */
package com.telrenor.common.dto.enums;

import com.telrenor.athena.base.enums.PaymentStatusEnum;

public enum TruckAccessoryTransactionStatusEnum {
    COMPLETED,
    REJECTED,
    PENDING;

    public static TruckAccessoryTransactionStatusEnum fromPaymentStatusEnum(PaymentStatusEnum paymentStatusEnum) {
        TruckAccessoryTransactionStatusEnum transactionStatusEnum;
        // Cancelled, expired and failed payments all become REJECTED, and any other status falls
        // to PENDING. A null argument throws NullPointerException at the switch.
        switch (paymentStatusEnum){
            case COMPLETED: transactionStatusEnum = TruckAccessoryTransactionStatusEnum.COMPLETED;
            break;
            case CANCELLED:
            case EXPIRED:
            case FAILED: transactionStatusEnum = TruckAccessoryTransactionStatusEnum.REJECTED;
            break;
            default: transactionStatusEnum = TruckAccessoryTransactionStatusEnum.PENDING;
        }
        return transactionStatusEnum;
    }
}
