package com.telrenor.common.dto.enums;

/**
 * How an accessory transaction is paid: by voucher code or by payment link (the transaction's
 * voucherCode / paymentLink fields).
 */
public enum TruckAccessoryPaymentMode {
    VOUCHER,
    PAYMENT_LINK
}
