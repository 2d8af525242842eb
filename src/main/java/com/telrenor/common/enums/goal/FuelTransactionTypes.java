/*
 * Fuel transaction kinds: credit, debit and cashback.
 */
package com.telrenor.common.enums.goal;

public enum FuelTransactionTypes {
    CREDIT,
    DEBIT,
    CASHBACK,
}
