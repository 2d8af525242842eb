/*
 * Names two insurance types, COMPANY and SELF, which hold codes 0 and 1.
 */
package com.telrenor.common.demand.enums;

public enum InsuranceTypeEnum {
	COMPANY(0),
	SELF(1);

	private int code;

	private InsuranceTypeEnum(int code) {
		this.code = code;
	}
}
