/*
 * Lists KYC progress states, each with a numeric code that grows as verification moves forward.
 */
package com.telrenor.common.dto.enums;

public enum KYCStatus {
	
	NOT_INITIATED(0),PENDING(10), ERRORS(100), COMPLETED(1000);
	
	private int code;

	 KYCStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
