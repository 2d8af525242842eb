/*
 * Link kinds that each carry a short string value, e.g. RESET_SECURE_PIN gives resetPin through
 * getValue.
 */
package com.telrenor.common.supply.enums;

public enum HyperLinkType {
    RESET_SECURE_PIN("resetPin"),
    CHANGE_SECURE_PIN("changePin"),
    RESET_SECURE_PIN_REJECT_REASON("pinResetReject");

    private String value;
    public String getValue() {
        return value;
    }

    private HyperLinkType(final String value) {
        this.value = value;
    }
}
