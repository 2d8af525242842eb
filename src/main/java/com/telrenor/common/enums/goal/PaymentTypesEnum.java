/*
 * Payment stages: advance, POD and balance.
 */
package com.telrenor.common.enums.goal;

public enum PaymentTypesEnum {
    ADVANCE,
    POD,
    BALANCE,

}
