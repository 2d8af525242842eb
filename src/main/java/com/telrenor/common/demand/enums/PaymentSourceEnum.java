/*
 * Names three payment sources, APP, WEB and MULTI_WEB, with codes 1 to 3.
 */
package com.telrenor.common.demand.enums;

public enum PaymentSourceEnum {
    APP(1), WEB(2), MULTI_WEB(3);
	
	private Integer code;
	
	private PaymentSourceEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
