/*
 * Each of three description kinds carries a readable label; MOM's is "Minutes of the Meeting".
 */
package com.telrenor.common.enums.salesplaybook;

public enum TaskDescriptionType {
	AGENDA("Agenda"),
	MOM("Minutes of the Meeting"),
	SHORT_DESCRIPTION("Short Description"),
	;
	
	private final String representation;
	
	TaskDescriptionType(String representation) {
		this.representation = representation;
	}
}
