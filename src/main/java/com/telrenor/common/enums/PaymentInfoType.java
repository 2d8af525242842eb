/*
 * Two constants with fixed integer ids, 1 for ADVANCE and 10 for BALANCE.
 */
package com.telrenor.common.enums;

public enum PaymentInfoType {
    ADVANCE(1),
    BALANCE(10);

    private int id;

    PaymentInfoType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
