/*
 * Configures four card types, each with a default version and an enabled flag; all four start at
 * version 1, and only PRICE_CARD is enabled.
 */
package com.telrenor.common.demand.enums;

public enum DynamicCardEnum {
	PRICE_CARD(1, true),
	ORDERS_CARD(1, false),
	HISTORY_CARD(1, false),
	TICKER_CARD(1, false);

	private int defualtVersion;
	private boolean isEnabled;

	private DynamicCardEnum(int defualtVersion, boolean isEnabled) {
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
