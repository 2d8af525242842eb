/*
 * Eight task event constants with no fields or behaviour attached.
 */
package com.telrenor.common.enums.salesplaybook;

public enum TaskEvent {
	CREATE,
	COMPLETE,
	CANCEL,
	RESCHEDULE,
	ADD_MISSING_DETAILS,
	ADD_MOM,
	UPDATE,
	DELETE
}
