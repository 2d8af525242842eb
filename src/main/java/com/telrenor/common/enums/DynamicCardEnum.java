/*
 * Fixed settings for each dynamic card, a default version and an enabled flag read through the
 * getters; all four cards use version 1 and only PRICE_CARD is enabled.
 */
package com.telrenor.common.enums;

public enum DynamicCardEnum {
    PRICE_CARD(1, true),
    ORDERS_CARD(1, false),
    HISTORY_CARD(1, false),
    TICKER_CARD(1, false);

    private int defualtVersion;
    private boolean isEnabled;

    DynamicCardEnum(int defualtVersion, boolean isEnabled) {
        this.defualtVersion = defualtVersion;
        this.isEnabled = isEnabled;
    }

    public int getDefualtVersion() {
        return defualtVersion;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
