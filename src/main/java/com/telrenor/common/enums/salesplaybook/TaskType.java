/*
 * Three task categories as bare constants with no fields.
 */
package com.telrenor.common.enums.salesplaybook;

public enum TaskType {
	MEETINGS,
	COLLECTIONS,
	ESCALATIONS,
	;
}
