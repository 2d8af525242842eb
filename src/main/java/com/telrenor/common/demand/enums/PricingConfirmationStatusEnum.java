/*
 * Three bid-rate price confirmation statuses with codes 100, 200 and 500 and labels. There is no
 * lookup by code, so callers must map codes to constants themselves.
 */
package com.telrenor.common.demand.enums;

public enum PricingConfirmationStatusEnum {

    PENDING(100, "Bid Rate Price Pending"),
    CONFIRMED(200, "Bid Rate Price Confirmed"),
    EXPIRED(500, "Bid Rate Price Expired");

    private int code;
    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    PricingConfirmationStatusEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
