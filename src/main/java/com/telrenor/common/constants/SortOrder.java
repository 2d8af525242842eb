/*
 * Sort direction with two constants; the names are capitalized, so valueOf needs that exact case.
 */
package com.telrenor.common.constants;

public enum SortOrder {

	Normal, Reverse

}
