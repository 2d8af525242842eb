/*
 * Two-value ordering flag; Normal has ordinal 0 and Reverse has ordinal 1.
 */
package com.telrenor.common.demand.constants;

public enum SortOrder {
	Normal,
	Reverse,
}
