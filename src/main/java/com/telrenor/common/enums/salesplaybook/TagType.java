/*
 * Two tag categories as bare constants with no fields.
 */
package com.telrenor.common.enums.salesplaybook;

public enum TagType {
	MEETING_TAGS,
	LEAD_MEETING_TAGS,
	;
}
