/*
 * Lists payment breakup kinds, each with a numeric code and a display description; Lombok @Getter
 * generates the accessors for both. getByReconciliationId turns a reconciliation id, which is
 * numbered apart from these codes, into a constant. Fixed groupings pick the kinds that apply to
 * customer payment views, POD reconciliation, consignment damage, loans and market rates. These
 * lists are static fields, so they are initialised only after every constant exists.
 */
package com.telrenor.common.demand.enums;

import lombok.Getter;

import java.util.Arrays;
import java.util.List;

@Getter
public enum PaymentBreakupTypeEnum {
    VYOM_RATE(1, "Transportation Charges"),
    ADVANCE(2, "Advance amount"),
    BALANCE(3, "Balance amount"),
    DETENTION_CHARGE(10, "Detention Charges"),
    LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
    DAMAGE_DEDUCTION(12, "Damage Deduction"),
    SHORTAGE_DEDUCTION(13, "Shortage Deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignee"),
    OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignor"),
    TDS(15, "Tds"),
    @Deprecated
    FUEL_SURCHARGE(16, "Fuel Surcharge"),
    PENALTY(30, "Late Fee"),
    OTHERS(50, "Others"),
    GST(100, "");

    private int code;

    private String description;

    PaymentBreakupTypeEnum(final int code, final String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Ids follow their own numbering, so 0 gives DETENTION_CHARGE (code 10) and 15 gives TDS (code
     * 15). Any id not listed, such as 5 or -1, falls back to OTHERS instead of failing.
     */
    public static PaymentBreakupTypeEnum getByReconciliationId(int id) {
        switch (id) {
            case 0:
                return DETENTION_CHARGE;
            case 1:
                return LOADING_UNLOADING_CHARGE;
            case 2:
                return DAMAGE_DEDUCTION;
            case 3:
                return SHORTAGE_DEDUCTION;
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

    /**
     * Unlike V1, V2 leaves out TDS and OTHERS_CHARGES_ON_CONSIGNOR. Arrays.asList gives a
     * fixed-size list, so calling add or remove on any of these groupings throws
     * UnsupportedOperationException.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V2 = Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE, OTHERS_CHARGES_ON_CONSIGNEE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION);

    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V1 = Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE,
            DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS, OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR);

    @Deprecated
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS = Arrays.asList(VYOM_RATE, ADVANCE, BALANCE,
            PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS, OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR);

    /**
     * This list holds the same seven kinds that getByReconciliationId can return, apart from its
     * OTHERS fallback.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION = Arrays.asList(DETENTION_CHARGE,
            LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS, OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR);

    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CONSIGNMENT_DAMAGE = Arrays.asList(DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION);

    /**
     * Unlike the other groupings, this one stores enum names as strings. It must therefore be
     * checked against name() values, not constants.
     */
    public static final List<String> PAYMENT_BREAKUP_ENUMS_FOR_LOAN = Arrays.asList(VYOM_RATE.name(),
            PENALTY.name());

    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_MARKET_RATE = Arrays.asList(VYOM_RATE,
            ADVANCE, BALANCE);


}
