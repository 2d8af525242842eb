/*
 * Three-valued cash setting with integer codes -1, 0 and 1, resolved from a code by scanning the
 * constants.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum CashStatus {
	NOT_SET(-1), DISABLED(0), ENABLED(1);

	private static final Logger log = LoggerFactory.getLogger(CashStatus.class);
	private int code;

	CashStatus(int code) {
		this.code = code;
	}

	public static CashStatus getCashStatus(int code) {
		for (CashStatus status : values()) {
			if (status.getCode() == code) {
				return status;
			}
		}

		// Codes outside -1 to 1, e.g. 2, log a warning and return null.
		log.warn("Invalid code provided: {}", code);
		return null;
	}

	public int getCode() {
		return code;
	}
}
