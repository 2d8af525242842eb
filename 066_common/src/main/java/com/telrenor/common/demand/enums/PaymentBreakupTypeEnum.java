/*
 * Defines the payment breakup categories, each pairing a numeric code with a display label.
 * getByReconciliationId translates a separate reconciliation numbering onto these constants, so a
 * reconciliation id and a code are not interchangeable.
 */
package com.telrenor.common.demand.enums;

public enum PaymentBreakupTypeEnum {
    VYOM_RATE(1, "Transportation Charges"),
    ADVANCE(2, "Advance amount"),
    BALANCE(3, "Balance amount"),
    DETENTION_CHARGE(10, "Detention Charges"),
    LOADING_UNLOADING_CHARGE(11,
            "Loading/Unloading Charges"),
    DAMAGE_DEDUCTION(12,
            "Damage Deduction"),
    SHORTAGE_DEDUCTION(13,
            "Shortage Deduction"),
    /**
     * Shares code 13 with SHORTAGE_DEDUCTION, so code alone cannot tell them apart.
     */
    OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignee"),
    /**
     * Extra charges borne by the consignor.
     */
    OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignor"),
    TDS(15, "Tds"),
    FUEL_SURCHARGE(16, "Fuel Surcharge"),
    PENALTY(30, "Late Fee"),
    OTHERS(50, "Others"),
    GST(100, "");

    private int code;
    private String description;

    /**
     * Reconciliation ids differ from codes: for example, id 2 returns DAMAGE_DEDUCTION, whose code
     * is 12. Any id not listed, such as 4, falls through to OTHERS instead of failing.
     */
    public static PaymentBreakupTypeEnum getByReconciliationId(final int id) {
        switch(id) {
            case 0: return DETENTION_CHARGE;
            case 1: return LOADING_UNLOADING_CHARGE;
            case 2: return DAMAGE_DEDUCTION;
            case 3: return SHORTAGE_DEDUCTION;
            case 10: return OTHERS_CHARGES_ON_CONSIGNEE;
            case 11: return OTHERS_CHARGES_ON_CONSIGNOR;
            case 15: return TDS;
        }

        return OTHERS;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Enum constructors are implicitly private, so only the constants declared above exist.
     */
    PaymentBreakupTypeEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }
}
