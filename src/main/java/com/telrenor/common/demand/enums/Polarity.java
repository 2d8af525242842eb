package com.telrenor.common.demand.enums;

/**
 * Sign of a reconciliation amount; NEGATIVE selects the reversed payment breakup type.
 */
public enum Polarity {
    /**
     * POSITIVE is also what getPolarity returns for any id it does not list.
     */
    POSITIVE,
    NEGATIVE
}
