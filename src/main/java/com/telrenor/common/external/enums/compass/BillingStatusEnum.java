/*
 * Two billing states: billed or not yet billed.
 */
package com.telrenor.common.external.enums.compass;

public enum BillingStatusEnum {
	BILLED,
	UNBILLED
}
