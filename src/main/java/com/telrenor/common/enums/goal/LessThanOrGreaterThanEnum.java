/*
 * Direction of a comparison: less than or greater than.
 */
package com.telrenor.common.enums.goal;

public enum LessThanOrGreaterThanEnum {
    LESS_THAN,
    GREATER_THAN
}
