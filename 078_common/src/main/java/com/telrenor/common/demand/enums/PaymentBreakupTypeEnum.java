/*
 * Names payment breakup kinds, each with a numeric code and a description, and maps a separate
 * reconciliation id onto one of them.
 */
package com.telrenor.common.demand.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum PaymentBreakupTypeEnum {

    VYOM_RATE(1, "Transportation Charges"),
    ADVANCE(2, "Advance amount"),
    BALANCE(3, "Balance amount"),
    DETENTION_CHARGE(10, "Detention Charges"),
    LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
    DAMAGE_DEDUCTION(12, "Damage Deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignee"),
    OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignor"),
    TDS(15,"Tds"),
    FUEL_SURCHARGE(16,"Fuel Surcharge"),
    PENALTY(30, "Late Fee"),
    OTHERS(50, "Others"),
    GST(100,"");

    @Getter
    private int code;
    @Getter
    private String description;

    /**
     * Reconciliation ids use a different numbering from code. Id 0 gives DETENTION_CHARGE, whose
     * code is 10, and id 11 gives OTHERS_CHARGES_ON_CONSIGNOR, whose code is 14. Only id 15 lines
     * up with its code, giving TDS. Any id without a case, including negatives and 3, falls to
     * OTHERS.
     */
    public static PaymentBreakupTypeEnum getByReconciliationId(int id) {
            switch (id){
                case 0:
                    return DETENTION_CHARGE;
                case 1:
                    return LOADING_UNLOADING_CHARGE;
                case 2:
                    return DAMAGE_DEDUCTION;
                case 10:
                    return OTHERS_CHARGES_ON_CONSIGNEE;
                case 11:
                    return OTHERS_CHARGES_ON_CONSIGNOR;
                case 15:
                    return TDS;
                default:
                    return OTHERS;
            }
    }

}
