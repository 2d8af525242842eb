/*
 * Two payment modes as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook;

public enum ModeOfPayment {
    CHEQUE,
    NEFT_RTGS
}
