/*
 * Tenant constants whose code string is identical to the constant's name, so getCode and name()
 * give the same text.
 */
package com.telrenor.common.supply.enums;

public enum TenantEnum {
	
	VYOM("VYOM"), OPEN_TRUCK("OPEN_TRUCK"), AXESTRACK("AXESTRACK"), IMHERE("IMHERE"),
	FASTTRACKZ("FASTTRACKZ"), VAVE_MICROTECH("VAVE_MICROTECH");
	
	private String code;
	
	public String getCode() {
        return code;
    }
	private TenantEnum(final String code){
        this.code = code;
    }
	
}
