/*
 * Lists the two kinds of supply payment release instruction: advance and balance.
 */
package com.telrenor.common.supplypayments;

public enum SupplyPaymentReleaseInstructionType {
    ADVANCE,
    BALANCE
}
