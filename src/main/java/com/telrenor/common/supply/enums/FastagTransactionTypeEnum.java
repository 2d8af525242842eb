package com.telrenor.common.supply.enums;

/**
 * Fastag transaction types
 */
public enum FastagTransactionTypeEnum {

    /**
     * These constants have no numeric code, so name() is their only identifier.
     */
    TRUCK, CID
}
