/*
 * Marker annotation without members; lacking @Retention it gets CLASS retention, so runtime
 * reflection cannot see it.
 */
package com.telrenor.common.constants;

public @interface NonProduction {
}
