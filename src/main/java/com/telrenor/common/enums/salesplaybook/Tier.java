/*
 * Four constants, T1 to T4; ordinal() follows this written order.
 */
package com.telrenor.common.enums.salesplaybook;

public enum Tier {
    T1,T2,T3,T4
}
