/*
 * Enum declared with no constants, so the only value a variable of this type can hold is null.
 */
package com.telrenor.common.enums.salesplaybook.retail;

public enum SubSource {
;
}
