/*
 * Lists payment modes with a numeric code and a display description, and finds a mode by code,
 * logging and returning null when none matches.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum PaymentModeEnum {
	IMPS(1, "Account Transfer"),
	NEFT(2, "Neft"),
	CASH(3, "Cash"),
	A2A(4, "Account to account");
	
	private static final Logger log = LoggerFactory.getLogger(PaymentModeEnum.class);
	
	private Integer code;

	private String desc;

	private PaymentModeEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static PaymentModeEnum findById(Integer code) {
		for (PaymentModeEnum mode : values()) {
			// Unboxes both sides, so a null code argument throws NullPointerException instead of
			// returning null.
			if (mode.getCode().intValue() == code.intValue()) {
				return mode;
			}
		}
		log.info("No payment status enum found for code {}", code);
		return null;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

}
