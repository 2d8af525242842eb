package com.telrenor.common.constants.goal;

/**
 * Marks a coordinate as either inferred or exact, with no other kinds.
 */
public enum CoordinateType {
	INFERRED, EXACT;
}
