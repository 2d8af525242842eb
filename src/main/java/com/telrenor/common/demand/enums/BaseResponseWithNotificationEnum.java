/*
 * Tags two notification kinds that go with a base response, each with a fixed numeric id that
 * getId returns.
 */
package com.telrenor.common.demand.enums;

public enum BaseResponseWithNotificationEnum {
    SPECIAL_NOTIFICATION(101),
	PENDING_PAYMENT(102);
    
    private int id;

    private BaseResponseWithNotificationEnum(int id) {
    	this.id = id;
    }

	public int getId() {
		return id;
	}

    
}
