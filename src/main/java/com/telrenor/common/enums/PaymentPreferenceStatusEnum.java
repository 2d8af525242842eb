/*
 * Whether a payment preference may still be edited, stored as 0 or 100 and mapped back from that
 * code.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PaymentPreferenceStatusEnum {
	EDITABLE(0), NON_EDITABLE(100);
	private static final Logger log = LoggerFactory.getLogger(PaymentPreferenceStatusEnum.class);

	private int code;

	PaymentPreferenceStatusEnum(int code) {
		this.code = code;

	}

	public static PaymentPreferenceStatusEnum getPaymentPreferenceStatusEnum(int code) {
		for (PaymentPreferenceStatusEnum statusEnum : values()) {
			if (statusEnum.getCode() == code) {
				return statusEnum;
			}
		}

		// Only 0 and 100 resolve; any other code, e.g. 50, logs a warning and returns null.
		log.warn("Invalid code provided: {}", code);
		return null;
	}

	public int getCode() {
		return code;
	}
}
