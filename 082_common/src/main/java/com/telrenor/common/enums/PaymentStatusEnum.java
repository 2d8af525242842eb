/*
 * Lists payment lifecycle states, each with a fixed integer id returned boxed as an Integer.
 */
package com.telrenor.common.enums;

public enum PaymentStatusEnum {
    NOT_INITIATED(0), INITIATED(10), PENDING(20), COMPLETED(50), FAILED(100), EXPIRED(500);

    private Integer id;

    PaymentStatusEnum(int id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }
}
