/*
 * Names each kind of amount that can appear in a payment breakup, with an int code and a display
 * description, and groups them into fixed lists for flows such as customer payments, POD
 * reconciliation, loans and market rate. The POD reconciliation charges and deductions each have a
 * reversed pair. reverse maps a base type to its pair, and absolutePaymentBreakupTypeEnum maps a
 * pair back. getByReconciliationId turns a reconciliation id into a base type, or into its
 * reversed pair when given NEGATIVE polarity, and getPolarity gives the sign an id carries.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.List;

public enum PaymentBreakupTypeEnum {

    /**
     * Codes are passed explicitly for each constant and are not the ordinal, so reordering or
     * inserting constants leaves getCode values unchanged.
     */
    VYOM_RATE(1, "Transportation Charges"),
    ADVANCE(2, "Advance amount"),
    BALANCE(3, "Balance amount"),

    // POD
    DETENTION_CHARGE(10, "Detention Charges"),
    LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
    DAMAGE_DEDUCTION(12, "Damage Deduction"),
    SHORTAGE_DEDUCTION(13, "Shortage Deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignor"),
    OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignee"),
    TDS(15, "Tds"),

    /**
     * No longer used.
     */
    @Deprecated
    FUEL_SURCHARGE(16, "Fuel Surcharge"),

    // Reversed values for above types
    DETENTION_CHARGE_REVERSED(17, "Excess detention charges"),
    LOADING_UNLOADING_CHARGE_REVERSED(18, "Excess loading/unloading charges"),
    DAMAGE_DEDUCTION_REVERSED(19, "Excess damage deduction"),
    SHORTAGE_DEDUCTION_REVERSED(20, "Excess shortage deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE_REVERSED(21, "Excess extra charges on consignor"),
    OTHERS_CHARGES_ON_CONSIGNOR_REVERSED(22, "Excess extra charges on consignee"),
    TDS_REVERSED(23, "Excess tds"),

    /**
     * PENALTY is not a reconciliation type: reverse returns null for it and
     * absolutePaymentBreakupTypeEnum returns it unchanged.
     */
    PENALTY(30, "Late Fee"),

    /**
     * No longer used.
     */
    @Deprecated
    OTHERS(50, "Others"),

    @Deprecated
    GST(100, "");


    private int    code;
    private String description;

    /**
     * These lists come from Arrays.asList, so they are fixed-size: set works, but add or remove
     * throws UnsupportedOperationException, and every caller shares the one instance.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V2 =
            Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, PENALTY, DETENTION_CHARGE,
                    LOADING_UNLOADING_CHARGE, OTHERS_CHARGES_ON_CONSIGNEE, DAMAGE_DEDUCTION,
                    SHORTAGE_DEDUCTION);

    /**
     * Holds the V2 entries plus TDS and OTHERS_CHARGES_ON_CONSIGNOR, in a different order. It has
     * the same elements in the same order as the deprecated PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V1 =
            Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, PENALTY, DETENTION_CHARGE,
                    LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS,
                    OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR);

    @Deprecated
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS =
            Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, PENALTY, DETENTION_CHARGE,
                    LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS,
                    OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR);

    /**
     * Holds exactly the seven base types that reverse maps to a reversed pair, which are the types
     * getByReconciliationId returns for ids 0, 1, 2, 3, 10, 11 and 15.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION =
            Arrays.asList(DETENTION_CHARGE, LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION,
                    SHORTAGE_DEDUCTION, TDS, OTHERS_CHARGES_ON_CONSIGNEE,
                    OTHERS_CHARGES_ON_CONSIGNOR);

    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CONSIGNMENT_DAMAGE =
            Arrays.asList(DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION);

    /**
     * Includes the reversed damage and shortage types as well as the base ones, so a membership
     * check covers either sign of those deductions.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_NO_TAXATION =
            Arrays.asList(DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, DAMAGE_DEDUCTION_REVERSED,
                    SHORTAGE_DEDUCTION_REVERSED);

    /**
     * Unlike the other lists, this one holds constant names as strings, so it matches String
     * values such as name() output; contains(VYOM_RATE) on it is false.
     */
    public static final List<String> PAYMENT_BREAKUP_ENUMS_FOR_LOAN =
            Arrays.asList(VYOM_RATE.name(), PENALTY.name());

    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_MARKET_RATE =
            Arrays.asList(VYOM_RATE, ADVANCE, BALANCE);


    /**
     * Maps reconciliation ids 0, 1, 2, 3, 10, 11 and 15 to a base type, and any other id to
     * OTHERS. With NEGATIVE polarity the result is then swapped for its pair through reverse.
     * Example: id 2 gives DAMAGE_DEDUCTION, or DAMAGE_DEDUCTION_REVERSED with NEGATIVE. Any other
     * id with NEGATIVE gives null, because reverse has no pair for OTHERS.
     */
    public static PaymentBreakupTypeEnum getByReconciliationId(int id, Polarity polarity) {

        PaymentBreakupTypeEnum priceBreakupType;
        switch (id) {
            case 0:
                priceBreakupType = PaymentBreakupTypeEnum.DETENTION_CHARGE;
                break;
            case 1:
                priceBreakupType = PaymentBreakupTypeEnum.LOADING_UNLOADING_CHARGE;
                break;

            case 2:
                priceBreakupType = PaymentBreakupTypeEnum.DAMAGE_DEDUCTION;
                break;

            case 3:
                priceBreakupType = PaymentBreakupTypeEnum.SHORTAGE_DEDUCTION;
                break;

            case 10:
                priceBreakupType = PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNEE;
                break;


            case 11:
                priceBreakupType = PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNOR;
                break;

            case 15:
                priceBreakupType = PaymentBreakupTypeEnum.TDS;
                break;

            default:
                priceBreakupType = PaymentBreakupTypeEnum.OTHERS;

        }

        // Calling equals on the constant lets a null polarity count as not negative instead of
        // throwing.
        if (Polarity.NEGATIVE.equals(polarity)) {
            priceBreakupType = PaymentBreakupTypeEnum.reverse(priceBreakupType);
        }

        return priceBreakupType;
    }

    /**
     * Gives the sign for the same reconciliation ids: 0, 1 and 10 are POSITIVE; 2, 3, 11 and 15
     * are NEGATIVE; any other id is POSITIVE. getByReconciliationId does not call this, because
     * its caller passes the polarity in.
     */
    public static Polarity getPolarity(int id) {

        switch (id) {
            case 0:
                return Polarity.POSITIVE;

            case 1:
                return Polarity.POSITIVE;

            case 2:
                return Polarity.NEGATIVE;

            case 3:
                return Polarity.NEGATIVE;

            case 10:
                return Polarity.POSITIVE;

            case 11:
                return Polarity.NEGATIVE;

            case 15:
                return Polarity.NEGATIVE;

            default:
                return Polarity.POSITIVE;

        }
    }

    /**
     * Returns the pair for the seven reconciliation base types and null for every other type,
     * including the reversed types themselves. A null input throws NullPointerException from the
     * enum switch.
     */
    public static PaymentBreakupTypeEnum reverse(PaymentBreakupTypeEnum input) {

        switch (input) {

            case DETENTION_CHARGE:
                return PaymentBreakupTypeEnum.DETENTION_CHARGE_REVERSED;

            case LOADING_UNLOADING_CHARGE:
                return PaymentBreakupTypeEnum.LOADING_UNLOADING_CHARGE_REVERSED;

            case DAMAGE_DEDUCTION:
                return PaymentBreakupTypeEnum.DAMAGE_DEDUCTION_REVERSED;

            case SHORTAGE_DEDUCTION:
                return PaymentBreakupTypeEnum.SHORTAGE_DEDUCTION_REVERSED;

            case OTHERS_CHARGES_ON_CONSIGNEE:
                return PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNEE_REVERSED;

            case OTHERS_CHARGES_ON_CONSIGNOR:
                return PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNOR_REVERSED;

            case TDS:
                return PaymentBreakupTypeEnum.TDS_REVERSED;

            default:
                return null;
        }
    }

    /**
     * Inverse of reverse: maps each reversed type to its base type and returns any other input
     * unchanged. For example, TDS_REVERSED gives TDS, and TDS also gives TDS. A null input throws
     * NullPointerException from the switch.
     */
    public static PaymentBreakupTypeEnum absolutePaymentBreakupTypeEnum(
            PaymentBreakupTypeEnum input) {

        switch (input) {

            case DETENTION_CHARGE_REVERSED:
                return PaymentBreakupTypeEnum.DETENTION_CHARGE;

            case LOADING_UNLOADING_CHARGE_REVERSED:
                return PaymentBreakupTypeEnum.LOADING_UNLOADING_CHARGE;

            case DAMAGE_DEDUCTION_REVERSED:
                return PaymentBreakupTypeEnum.DAMAGE_DEDUCTION;

            case SHORTAGE_DEDUCTION_REVERSED:
                return PaymentBreakupTypeEnum.SHORTAGE_DEDUCTION;

            case OTHERS_CHARGES_ON_CONSIGNEE_REVERSED:
                return PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNEE;

            case OTHERS_CHARGES_ON_CONSIGNOR_REVERSED:
                return PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNOR;

            case TDS_REVERSED:
                return PaymentBreakupTypeEnum.TDS;

            default:
                return input;
        }
    }

    /**
     * Holds the seven reconciliation base types plus PENALTY, which comes first.
     */
    public static final List<PaymentBreakupTypeEnum> PODCHARGES = Arrays
            .asList(PaymentBreakupTypeEnum.PENALTY, PaymentBreakupTypeEnum.DETENTION_CHARGE,
                    PaymentBreakupTypeEnum.LOADING_UNLOADING_CHARGE,
                    PaymentBreakupTypeEnum.DAMAGE_DEDUCTION,
                    PaymentBreakupTypeEnum.SHORTAGE_DEDUCTION, PaymentBreakupTypeEnum.TDS,
                    PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNEE,
                    PaymentBreakupTypeEnum.OTHERS_CHARGES_ON_CONSIGNOR);


    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    PaymentBreakupTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
