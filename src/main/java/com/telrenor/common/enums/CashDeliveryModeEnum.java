/*
 * Cash delivery choices keyed by a string equal to each constant name, resolved from text without
 * regard to case.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum CashDeliveryModeEnum {
	PICKUP("PICKUP"), HOME_DELIVERY("HOME_DELIVERY");

	private static final Logger log = LoggerFactory.getLogger(CashDeliveryModeEnum.class);
	private String mode;

	CashDeliveryModeEnum(String mode) {
		this.mode = mode;
	}

	public static CashDeliveryModeEnum getCashDeliveryModeEnum(String mode) {
		// Null or empty text yields null without logging.
		if (StringUtils.isEmpty(mode)) {
			return null;
		}

		for (CashDeliveryModeEnum modeEnum : values()) {
			if (modeEnum.getMode().equalsIgnoreCase(mode)) {
				return modeEnum;
			}
		}

		// Any other unmatched text, such as "courier", is logged at warn level before null is
		// returned.
		log.warn("Invalid mode provided: {}", mode);
		return null;
	}

	public String getMode() {
		return mode;
	}
}
