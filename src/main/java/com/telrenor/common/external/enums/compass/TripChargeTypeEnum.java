/*
 * Lists trip charge kinds and maps a payment breakup type onto one of them, sending every
 * unmatched type to OTHER_CHARGES.
 */
package com.telrenor.common.external.enums.compass;

import com.telrenor.common.demand.enums.PaymentBreakupTypeEnum;

public enum TripChargeTypeEnum {
    BASE_FREIGHT,
    TOTAL_AMOUNT,
    DETENTION_CHARGES,
    LOADING_CHARGES,
    UNLOADING_CHARGES,
    GREEN_TAX,
    OTHER_CHARGES;

    /**
     * Calling equals on the constant side means a null argument matches no branch and yields
     * OTHER_CHARGES; this method never returns BASE_FREIGHT or TOTAL_AMOUNT.
     */
    public static TripChargeTypeEnum getTripChargeTypeEnum(PaymentBreakupTypeEnum paymentBreakupTypeEnum){
        if (PaymentBreakupTypeEnum.LOADING_CHARGE_ADVANCE.equals(paymentBreakupTypeEnum)) {
            return TripChargeTypeEnum.LOADING_CHARGES;
        }
        if (PaymentBreakupTypeEnum.UNLOADING_CHARGE_ADVANCE.equals(paymentBreakupTypeEnum)) {
            return TripChargeTypeEnum.UNLOADING_CHARGES;
        }
        if (PaymentBreakupTypeEnum.DETENTION_CHARGE.equals(paymentBreakupTypeEnum)) {
            return TripChargeTypeEnum.DETENTION_CHARGES;
        }
        if (PaymentBreakupTypeEnum.GREEN_TAX.equals(paymentBreakupTypeEnum))
            return TripChargeTypeEnum.GREEN_TAX;
        return TripChargeTypeEnum.OTHER_CHARGES;
    }
}
