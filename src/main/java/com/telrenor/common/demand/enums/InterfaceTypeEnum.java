/*
 * Names the client interfaces, each storing a string value equal to its constant name, which
 * getValue returns.
 */
package com.telrenor.common.demand.enums;

public enum InterfaceTypeEnum {
    WEB("WEB"),
    APP("APP"),
    WAP("WAP");
    
    String value;

    private InterfaceTypeEnum(String value) {
        this.value = value;
    }

	public String getValue() {
		return value;
	}
    
    
}
