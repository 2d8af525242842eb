/*
 * Fuel voucher setting with codes -1 (NOT_SET), 0 and 1; getFuelVoucherStatus maps a stored code
 * back to its constant.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum FuelVoucherStatus {
	NOT_SET(-1), DISABLED(0), ENABLED(1);

	private static final Logger log = LoggerFactory.getLogger(FuelVoucherStatus.class);
	private int code;

	FuelVoucherStatus(int code) {
		this.code = code;
	}

	public static FuelVoucherStatus getFuelVoucherStatus(int code) {
		for (FuelVoucherStatus status : values()) {
			if (status.getCode() == code) {
				return status;
			}
		}

		// An unmatched code such as 5 is logged and yields null, which callers must check.
		log.warn("Invalid code provided: {}", code);
		return null;
	}

	public int getCode() {
		return code;
	}
}
