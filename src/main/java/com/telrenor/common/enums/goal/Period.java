/*
 * Reporting periods: current month, last month, till date, or other.
 */
package com.telrenor.common.enums.goal;

public enum Period {
    OTHER, CURRENT_MONTH, LAST_MONTH, TILL_DATE;
}
