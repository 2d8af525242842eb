/*
 * Payment states, each tagged with an integer id; the ids rise in declaration order from 0 to 500.
 */
package com.telrenor.common.enums;

public enum PaymentStatusEnum {
	NOT_INITIATED(0), ON_HOLD(5), AWAITING_KYC(8), INITIATED(10), PENDING(20), COMPLETED(50), FAILED(100), EXPIRED(500);

	private Integer id;

	PaymentStatusEnum(int id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}
}
