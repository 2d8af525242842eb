/*
 * Lists payment modes, each with a code, a display label and an order value separate from the
 * code; for example, UPI has code 3 but order 2, and RTGS_NEFT has code 2 but order 4.
 */
package com.telrenor.common.demand.enums;

public enum PaymentModeEnum {
	NETBANKING(1,"Netbanking (Online)", 1),
	RTGS_NEFT(2,"NEFT/RTGS", 4),
	UPI(3, "UPI", 2),
	NEFT(4, "NEFT", 3),
	CASH(5, "Cash deposit at ICICI",5);

	private Integer code;
	private String value;
	private int order;

	PaymentModeEnum(Integer code, String value, int order) {
		this.code = code;
		this.value = value;
		this.order = order;
	}

	public Integer getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	public int getOrder() {
		return order;
	}
}
