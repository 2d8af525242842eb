/*
 * Maps each trip status to a fixed integer code returned by getCode.
 */
package com.telrenor.client;

public enum TripStatusTypeEnum {

	LOADING_POINT_REACHED(1), LOADING_DONE(2); 
	
	private Integer code;
	
	private TripStatusTypeEnum(final Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
	
}
