/*
 * Payment modes whose string form matches the constant name; a case-insensitive lookup turns
 * user-supplied text back into a constant.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum UserPaymentModeEnum {
	ACCOUNT_TRANSFER("ACCOUNT_TRANSFER"), CASH_DELIVERY("CASH_DELIVERY"), CASH_PICKUP(
			"CASH_PICKUP"), FUEL_VOUCHER("FUEL_VOUCHER"), MEAL_VOUCHER("MEAL_VOUCHER");

	private static final Logger log = LoggerFactory.getLogger(UserPaymentModeEnum.class);
	private String mode;

	UserPaymentModeEnum(String mode) {
		this.mode = mode;
	}

	public static UserPaymentModeEnum getUserPaymentModeEnum(String mode) {
		// Null or empty input returns null without a warning, unlike unknown text.
		if (StringUtils.isEmpty(mode)) {
			return null;
		}

		for (UserPaymentModeEnum modeEnum : values()) {
			// The match ignores case, so "cash_pickup" resolves to CASH_PICKUP.
			if (modeEnum.getMode().equalsIgnoreCase(mode)) {
				return modeEnum;
			}
		}

		log.warn("Invalid mode provided: {}", mode);
		return null;
	}

	public String getMode() {
		return mode;
	}
}
