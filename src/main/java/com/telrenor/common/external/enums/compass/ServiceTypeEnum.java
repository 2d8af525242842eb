/*
 * Service kinds; only prime retail is defined.
 */
package com.telrenor.common.external.enums.compass;

public enum ServiceTypeEnum {
	PRIME_RETAIL
}
