/*
 * Defines the payment breakup types as enum constants, each holding an integer code, a display
 * description and a BreakupPolicyEnum that is AS_PER_COMPANY_CONFIG unless the constant names a
 * policy. Static lists group the constants for separate flows: customer payments, POD
 * reconciliation, no taxation, loans, market rate, adjustment charges and cancellation.
 * getByReconciliationId turns an integer reconciliation id into a type, and for NEGATIVE polarity
 * it passes that type through reverse to get the matching _REVERSED constant. getPolarity gives a
 * sign for the same ids, and absolutePaymentBreakupTypeEnum undoes reverse.
 * getPaymentBreakupTypeAdvance and getPaymentBreakupTypeBalance map an adjustment type to its
 * advance or balance counterpart.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.List;

/**
 * getCode returns the first constructor argument, which is separate from ordinal(). Reordering
 * constants changes ordinal() and the order of values(), but not getCode. Codes are not
 * contiguous: they skip from 5 to 10 and from 87 to 100.
 */
public enum PaymentBreakupTypeEnum {
    VYOM_RATE(1, "Transportation Charges"),
    ADVANCE(2, "Advance amount"),
    BALANCE(3, "Balance amount"),
    /**
     * CANCELLATION appears in ADJUSTMENT_CHARGES and PAYMENT_BREAKUP_ENUMS_FOR_CANCELLATION. The
     * advance and balance mappers split it into CANCELLATION_ADVANCE and CANCELLATION_BALANCE.
     */
    CANCELLATION(4, "Cancellation Charges Advance", BreakupPolicyEnum.ALL_ADVANCE),
    DRY_RUN_CHARGES(5, "Dry Run Charges"),

    /**
     * From here to UNION_CHARGE, every constant except PENALTY has a _REVERSED partner, and
     * reverse and absolutePaymentBreakupTypeEnum map between the pairs.
     */
    DETENTION_CHARGE(10, "Detention Charges"),
    LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
    DAMAGE_DEDUCTION(12, "Damage Deduction"),
    SHORTAGE_DEDUCTION(13, "Shortage Deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignor"),
    OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignee"),
    TDS(15, "Tds"),
    /**
     * Appears in none of the static lists below and is not handled by reverse, so reverse returns
     * null for it.
     */
    @Deprecated
    FUEL_SURCHARGE(16, "(Advance)Fuel Surcharge"),
    /**
     * Each _REVERSED constant here is produced only by reverse and mapped back by
     * absolutePaymentBreakupTypeEnum, for example TDS_REVERSED to and from TDS.
     */
    DETENTION_CHARGE_REVERSED(17, "Excess detention charges"),
    LOADING_UNLOADING_CHARGE_REVERSED(18, "Excess loading/unloading charges"),
    DAMAGE_DEDUCTION_REVERSED(19, "Excess damage deduction"),
    SHORTAGE_DEDUCTION_REVERSED(20, "Excess shortage deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE_REVERSED(21, "Excess extra charges on consignor"),
    OTHERS_CHARGES_ON_CONSIGNOR_REVERSED(22, "Excess extra charges on consignee"),
    TDS_REVERSED(23, "Excess tds"),
    LATE_DELIVERY_CHARGES_REVERSED(24, "Excess Late Delivery Charges"),
    DESTINATION_CHANGE_CHARGE_REVERSED(25, "Excess Destination Change Charges"),
    UNION_CHARGE_REVERSED(26, "Excess Union Charges"),
    LATE_DELIVERY_CHARGES(27, "Late Delivery Charges"),
    DESTINATION_CHANGE_CHARGE(28, "Destination Change Charges"),
    UNION_CHARGE(29, "Union Charges"),
    /**
     * PENALTY is in the loan list and PODCHARGES but has no reversed partner, so reverse(PENALTY)
     * returns null.
     */
    PENALTY(30, "Late Fee"),


    /**
     * These two carry ALL_ADVANCE explicitly. The "(Advance)" constants that follow use the
     * two-argument constructor, so their policy is AS_PER_COMPANY_CONFIG whatever their
     * description says.
     */
    LOADING_CHARGE_ADVANCE(31, "Loading Charge Advance", BreakupPolicyEnum.ALL_ADVANCE),
    UNLOADING_CHARGE_ADVANCE(32, "Unloading Charge Advance", BreakupPolicyEnum.ALL_ADVANCE),
    VEHICLE_WASHING_CHARGES(33, "(Advance)Vehicle Washing Charges"),
    GREEN_TAX(34, "(Advance)Green Tax"),
    DOCUMENT_HANDLING_CHARGES(35, "(Advance)Document Handling Charges"),
    MULTIPLE_PICKUP_CHARGES(36, "(Advance)Multi-pickup Charges"),
    MULTIPLE_DROP_CHARGES(37, "(Advance)Multi-drop Charges"),
    NO_ENTRY_CHARGES(38, "(Advance)No-Entry Charges"),
    OTHER_CHARGES(39, "(Advance)Other Charges"),

    /**
     * Reconciliation ids 19 to 28 in getByReconciliationId land on the constants from here to
     * FUEL_SURCHARGE_BALANCE, in declaration order.
     */
    DOCUMENT_HANDLING_CHARGES_BALANCE(40, "Document Handling Charges"),
    TRACKING_CHARGE(41, "Tracking charges"),
    WEIGHBRIDGE_CHARGE(42, "Weighbridge charges"),
    TARPAULIN_CHARGE(43, "Tarpaulin charges"),
    MULTI_PICKUP_DELIVERY_CHARGE(44, "Multi Pickup & Delivery Charge"),
    VEHICLE_WASHING_CHARGES_BALANCE(45, "Vehicle Washing Charges"),
    LATE_BALANCE_CHARGES(46, "Late balance charges"),
    PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA(47, "Pickup/Delivery Charge In No Entry Area"),
    INCIDENTAL_CHARGES(48, "Incidental Charges"),
    FUEL_SURCHARGE_BALANCE(49, "Fuel Surcharge"),
    /**
     * Still returned by getByReconciliationId for any id it does not list. reverse has no case for
     * it, so a NEGATIVE call with an unlisted id gives null.
     */
    @Deprecated
    OTHERS(50, "Others"),

    /**
     * These are the reversed partners of codes 40 to 49, in the same order: code n reverses to
     * code n + 11.
     */
    DOCUMENT_HANDLING_CHARGES_BALANCE_REVERSED(51,"Excess document Handling Charges"),
    TRACKING_CHARGE_REVERSED(52,"Excess tracking charges"),
    WEIGHBRIDGE_CHARGE_REVERSED(53,"Excess weighbridge charges"),
    TARPAULIN_CHARGE_REVERSED(54,"Excess tarpaulin charges"),
    MULTI_PICKUP_DELIVERY_CHARGE_REVERSED(55,"Excess multi Pickup & Delivery Charge"),
    VEHICLE_WASHING_CHARGES_BALANCE_REVERSED(56,"Excess vehicle Washing Charges"),
    LATE_BALANCE_CHARGES_REVERSED(57,"Excess late balance charges"),
    PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA_REVERSED(58,"Excess pickup/Delivery Charge In No Entry Area"),
    INCIDENTAL_CHARGES_REVERSED(59,"Excess incidental Charges"),
    FUEL_SURCHARGE_BALANCE_REVERSED(60,"Excess fuel surcharge"),

    /**
     * Adjustment block. Each base type (no suffix) carries ALL_ADVANCE and is listed in
     * ADJUSTMENT_CHARGES. Its _ADVANCE counterpart carries ALL_ADVANCE and its _BALANCE
     * counterpart carries ALL_BALANCE, and both are reached through getPaymentBreakupTypeAdvance
     * and getPaymentBreakupTypeBalance.
     */
    WHATSAPP_DISCOUNT(61, "Whatsapp Discount",BreakupPolicyEnum.ALL_ADVANCE),
    WHATSAPP_DISCOUNT_ADVANCE(62, "Whatsapp Discount Advance",BreakupPolicyEnum.ALL_ADVANCE),
    WHATSAPP_DISCOUNT_BALANCE(63, "Whatsapp Discount Balance", BreakupPolicyEnum.ALL_BALANCE),
    FESTIVAL_DISCOUNT(64, "Festival Discount",BreakupPolicyEnum.ALL_ADVANCE),
    UNLOADING_DETENTION(65, "Unloading Detention Charges",BreakupPolicyEnum.ALL_ADVANCE),
    UNLOADING_DETENTION_ADVANCE(66, "Unloading Detention Charges Advance",BreakupPolicyEnum.ALL_ADVANCE),
    UNLOADING_DETENTION_BALANCE(67, "Unloading Detention Charges Balance",BreakupPolicyEnum.ALL_BALANCE),
    LOADING_CHARGE(68, "Loading Charge",BreakupPolicyEnum.ALL_ADVANCE),
    UNLOADING_CHARGE(69, "Unloading Charge",BreakupPolicyEnum.ALL_ADVANCE),
    RESTRICTED_GOODS_SURCHARGE(70, "Restricted Goods Surcharge",BreakupPolicyEnum.ALL_ADVANCE),
    LOADING_DETENTION(71, "Loading Detention Charge",BreakupPolicyEnum.ALL_ADVANCE),
    MISCELLANEOUS_ADDITION(72,"Miscellaneous Addition Charge",BreakupPolicyEnum.ALL_ADVANCE),
    CONCESSION(73, "Concession Charge",BreakupPolicyEnum.ALL_ADVANCE),
    LOADING_CHARGE_BALANCE(74, "Balance Loading Charge",BreakupPolicyEnum.ALL_BALANCE),
    UNLOADING_CHARGE_BALANCE(75, "Balance Unloading Charge",BreakupPolicyEnum.ALL_BALANCE),
    RESTRICTED_GOODS_SURCHARGE_ADVANCE(76, "Restricted Goods Surcharge Advance",BreakupPolicyEnum.ALL_ADVANCE),
    RESTRICTED_GOODS_SURCHARGE_BALANCE(77, "Restricted Goods Surcharge Balance",BreakupPolicyEnum.ALL_BALANCE),
    CANCELLATION_ADVANCE(78, "Cancellation Advance",BreakupPolicyEnum.ALL_ADVANCE),
    CANCELLATION_BALANCE(79, "Cancellation Balance",BreakupPolicyEnum.ALL_BALANCE),
    LOADING_DETENTION_ADVANCE(80, "Loading Detention Advance",BreakupPolicyEnum.ALL_ADVANCE),
    LOADING_DETENTION_BALANCE(81, "Loading Detention Balance",BreakupPolicyEnum.ALL_BALANCE),
    FESTIVAL_DISCOUNT_ADVANCE(82, "Festival Discount Advance",BreakupPolicyEnum.ALL_ADVANCE),
    FESTIVAL_DISCOUNT_BALANCE(83, "Festival Discount Balance",BreakupPolicyEnum.ALL_BALANCE),
    MISCELLANEOUS_ADDITION_ADVANCE(84,"Miscellaneous Addition Advance",BreakupPolicyEnum.ALL_ADVANCE),
    MISCELLANEOUS_ADDITION_BALANCE(85,"Miscellaneous Addition Balance",BreakupPolicyEnum.ALL_BALANCE),
    CONCESSION_ADVANCE(86, "Concession Advance",BreakupPolicyEnum.ALL_ADVANCE),
    CONCESSION_BALANCE(87, "Concession Balance",BreakupPolicyEnum.ALL_BALANCE),
    /**
     * Last constant; the semicolon after it ends the constant list. It has an empty description
     * and is in none of the static lists.
     */
    @Deprecated
    GST(100, "");


    /**
     * Arrays.asList gives a fixed-size list in the written order, so add or remove throws
     * UnsupportedOperationException. Unlike V1, this list leaves out TDS and
     * OTHERS_CHARGES_ON_CONSIGNOR. Neither customer list holds any _REVERSED or adjustment-split
     * type.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V2 = Arrays.asList(
            VYOM_RATE,
            ADVANCE,
            BALANCE,
            CANCELLATION,
            DRY_RUN_CHARGES,
            PENALTY,
            DETENTION_CHARGE,
            LOADING_UNLOADING_CHARGE,
            OTHERS_CHARGES_ON_CONSIGNEE,
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION,
            LATE_DELIVERY_CHARGES,
            DESTINATION_CHANGE_CHARGE,
            UNION_CHARGE,

            //new Charges
            LOADING_CHARGE_ADVANCE,
            UNLOADING_CHARGE_ADVANCE,
            VEHICLE_WASHING_CHARGES,
            GREEN_TAX,
            DOCUMENT_HANDLING_CHARGES,
            MULTIPLE_PICKUP_CHARGES,
            MULTIPLE_DROP_CHARGES,
            NO_ENTRY_CHARGES,
            OTHER_CHARGES,
            DOCUMENT_HANDLING_CHARGES_BALANCE,
            TRACKING_CHARGE,
            WEIGHBRIDGE_CHARGE,
            TARPAULIN_CHARGE,
            MULTI_PICKUP_DELIVERY_CHARGE,
            VEHICLE_WASHING_CHARGES_BALANCE,
            LATE_BALANCE_CHARGES,
            PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA,
            INCIDENTAL_CHARGES,
            FUEL_SURCHARGE_BALANCE);

    /**
     * Holds every V2 entry plus TDS and OTHERS_CHARGES_ON_CONSIGNOR, which come in after
     * SHORTAGE_DEDUCTION, so a contains() check on V1 accepts two types that V2 rejects.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V1 = Arrays.asList(
            VYOM_RATE,
            ADVANCE,
            BALANCE,
            CANCELLATION,
            DRY_RUN_CHARGES,
            PENALTY,
            DETENTION_CHARGE,
            LOADING_UNLOADING_CHARGE,
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION,
            TDS,
            OTHERS_CHARGES_ON_CONSIGNEE,
            OTHERS_CHARGES_ON_CONSIGNOR,
            LATE_DELIVERY_CHARGES,
            DESTINATION_CHANGE_CHARGE,
            UNION_CHARGE,

            //new Charges
            LOADING_CHARGE_ADVANCE,
            UNLOADING_CHARGE_ADVANCE,
            VEHICLE_WASHING_CHARGES,
            GREEN_TAX,
            DOCUMENT_HANDLING_CHARGES,
            MULTIPLE_PICKUP_CHARGES,
            MULTIPLE_DROP_CHARGES,
            NO_ENTRY_CHARGES,
            OTHER_CHARGES,
            DOCUMENT_HANDLING_CHARGES_BALANCE,
            TRACKING_CHARGE,
            WEIGHBRIDGE_CHARGE,
            TARPAULIN_CHARGE,
            MULTI_PICKUP_DELIVERY_CHARGE,
            VEHICLE_WASHING_CHARGES_BALANCE,
            LATE_BALANCE_CHARGES,
            PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA,
            INCIDENTAL_CHARGES,
            FUEL_SURCHARGE_BALANCE);


    /**
     * Covers the V1 types, with TDS and the two consignee/consignor entries in different
     * positions, plus all 20 _REVERSED constants that reverse can return. It is the only customer
     * payment list that accepts reversed types.
     */
    @Deprecated
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS = Arrays.asList(
            VYOM_RATE,
            ADVANCE,
            BALANCE,
            CANCELLATION,
            DRY_RUN_CHARGES,
            PENALTY,
            DETENTION_CHARGE,
            LOADING_UNLOADING_CHARGE,
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION,
            TDS,
            LATE_DELIVERY_CHARGES,
            DESTINATION_CHANGE_CHARGE,
            UNION_CHARGE,
            OTHERS_CHARGES_ON_CONSIGNEE,
            OTHERS_CHARGES_ON_CONSIGNOR,

            //for reversed charges
            DETENTION_CHARGE_REVERSED,
            LOADING_UNLOADING_CHARGE_REVERSED,
            DAMAGE_DEDUCTION_REVERSED,
            SHORTAGE_DEDUCTION_REVERSED,
            OTHERS_CHARGES_ON_CONSIGNEE_REVERSED,
            OTHERS_CHARGES_ON_CONSIGNOR_REVERSED,
            TDS_REVERSED,
            LATE_DELIVERY_CHARGES_REVERSED,
            DESTINATION_CHANGE_CHARGE_REVERSED,
            UNION_CHARGE_REVERSED,

            //new Charges
            LOADING_CHARGE_ADVANCE,
            UNLOADING_CHARGE_ADVANCE,
            VEHICLE_WASHING_CHARGES,
            GREEN_TAX,
            DOCUMENT_HANDLING_CHARGES,
            MULTIPLE_PICKUP_CHARGES,
            MULTIPLE_DROP_CHARGES,
            NO_ENTRY_CHARGES,
            OTHER_CHARGES,
            DOCUMENT_HANDLING_CHARGES_BALANCE,
            TRACKING_CHARGE,
            WEIGHBRIDGE_CHARGE,
            TARPAULIN_CHARGE,
            MULTI_PICKUP_DELIVERY_CHARGE,
            VEHICLE_WASHING_CHARGES_BALANCE,
            LATE_BALANCE_CHARGES,
            PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA,
            INCIDENTAL_CHARGES,
            FUEL_SURCHARGE_BALANCE,

            //for reversed charges
            DOCUMENT_HANDLING_CHARGES_BALANCE_REVERSED,
            TRACKING_CHARGE_REVERSED,
            WEIGHBRIDGE_CHARGE_REVERSED,
            TARPAULIN_CHARGE_REVERSED,
            MULTI_PICKUP_DELIVERY_CHARGE_REVERSED,
            VEHICLE_WASHING_CHARGES_BALANCE_REVERSED,
            LATE_BALANCE_CHARGES_REVERSED,
            PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA_REVERSED,
            INCIDENTAL_CHARGES_REVERSED,
            FUEL_SURCHARGE_BALANCE_REVERSED
    );

    /**
     * Holds exactly the 20 types getByReconciliationId can return for its listed ids, and exactly
     * the 20 types reverse handles. A non-null reverse result is therefore guaranteed for each
     * element.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION = Arrays.asList(
            DETENTION_CHARGE,
            LOADING_UNLOADING_CHARGE,
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION,
            TDS,
            OTHERS_CHARGES_ON_CONSIGNEE,
            OTHERS_CHARGES_ON_CONSIGNOR,
            LATE_DELIVERY_CHARGES,
            DESTINATION_CHANGE_CHARGE,
            UNION_CHARGE,
            DOCUMENT_HANDLING_CHARGES_BALANCE,
            TRACKING_CHARGE,
            WEIGHBRIDGE_CHARGE,
            TARPAULIN_CHARGE,
            MULTI_PICKUP_DELIVERY_CHARGE,
            VEHICLE_WASHING_CHARGES_BALANCE,
            LATE_BALANCE_CHARGES,
            PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA,
            INCIDENTAL_CHARGES,
            FUEL_SURCHARGE_BALANCE
    );

    /**
     * Only the damage and shortage deductions, without their reversed forms.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CONSIGNMENT_DAMAGE = Arrays.asList(
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION
    );

    /**
     * Holds each type together with its _REVERSED form, so membership does not change when a
     * reconciliation entry is reversed by NEGATIVE polarity.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_NO_TAXATION = Arrays.asList(
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION,
            DAMAGE_DEDUCTION_REVERSED,
            SHORTAGE_DEDUCTION_REVERSED,
            TDS,
            TDS_REVERSED
    );


    /**
     * Only the base rate and PENALTY; no advance, balance or charge types.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_LOAN = Arrays.asList(
            VYOM_RATE,
            PENALTY
    );

    /**
     * The base rate and its advance and balance portions, nothing else.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_MARKET_RATE = Arrays.asList(
            VYOM_RATE,
            ADVANCE,
            BALANCE
    );

    /**
     * The POD reconciliation list with PENALTY added at the front. Because reverse(PENALTY) is
     * null, reversing every element of this list gives one null.
     */
    public static final List<PaymentBreakupTypeEnum> PODCHARGES = Arrays.asList(
            PENALTY,
            DETENTION_CHARGE,
            LOADING_UNLOADING_CHARGE,
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION,
            TDS,
            OTHERS_CHARGES_ON_CONSIGNEE,
            OTHERS_CHARGES_ON_CONSIGNOR,
            LATE_DELIVERY_CHARGES,
            DESTINATION_CHANGE_CHARGE,
            UNION_CHARGE,
            DOCUMENT_HANDLING_CHARGES_BALANCE,
            TRACKING_CHARGE,
            WEIGHBRIDGE_CHARGE,
            TARPAULIN_CHARGE,
            MULTI_PICKUP_DELIVERY_CHARGE,
            VEHICLE_WASHING_CHARGES_BALANCE,
            LATE_BALANCE_CHARGES,
            PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA,
            INCIDENTAL_CHARGES,
            FUEL_SURCHARGE_BALANCE
    );

    /**
     * Advance-side charges plus two adjustment pairs: WHATSAPP_DISCOUNT_ADVANCE and _BALANCE, and
     * UNLOADING_DETENTION_ADVANCE and _BALANCE. The other adjustment splits are not included.
     */
    public static final List<PaymentBreakupTypeEnum> CHARGES = Arrays.asList(
            LOADING_CHARGE_ADVANCE,
            UNLOADING_CHARGE_ADVANCE,
            VEHICLE_WASHING_CHARGES,
            GREEN_TAX,
            DOCUMENT_HANDLING_CHARGES,
            MULTIPLE_PICKUP_CHARGES,
            MULTIPLE_DROP_CHARGES,
            NO_ENTRY_CHARGES,
            OTHER_CHARGES,
            WHATSAPP_DISCOUNT_ADVANCE,
            WHATSAPP_DISCOUNT_BALANCE,
            UNLOADING_DETENTION_ADVANCE,
            UNLOADING_DETENTION_BALANCE
    );
    /**
     * Exactly the 10 base types that getPaymentBreakupTypeAdvance and getPaymentBreakupTypeBalance
     * split. Any type outside this list comes back unchanged from both mappers.
     */
    public static final List<PaymentBreakupTypeEnum> ADJUSTMENT_CHARGES = Arrays.asList(
            LOADING_CHARGE,
            UNLOADING_CHARGE,
            RESTRICTED_GOODS_SURCHARGE,
            CANCELLATION,
            LOADING_DETENTION,
            UNLOADING_DETENTION,
            WHATSAPP_DISCOUNT,
            FESTIVAL_DISCOUNT,
            MISCELLANEOUS_ADDITION,
            CONCESSION
    );

    /**
     * The 20 results of applying both mappers to each ADJUSTMENT_CHARGES entry, paired advance
     * then balance.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_ADJUSTMENT_CHARGES = Arrays.asList(
            LOADING_CHARGE_ADVANCE,
            LOADING_CHARGE_BALANCE,
            UNLOADING_CHARGE_ADVANCE,
            UNLOADING_CHARGE_BALANCE,
            RESTRICTED_GOODS_SURCHARGE_ADVANCE,
            RESTRICTED_GOODS_SURCHARGE_BALANCE,
            CANCELLATION_ADVANCE,
            CANCELLATION_BALANCE,
            LOADING_DETENTION_ADVANCE,
            LOADING_DETENTION_BALANCE,
            UNLOADING_DETENTION_ADVANCE,
            UNLOADING_DETENTION_BALANCE,
            WHATSAPP_DISCOUNT_ADVANCE,
            WHATSAPP_DISCOUNT_BALANCE,
            FESTIVAL_DISCOUNT_ADVANCE,
            FESTIVAL_DISCOUNT_BALANCE,
            MISCELLANEOUS_ADDITION_ADVANCE,
            MISCELLANEOUS_ADDITION_BALANCE,
            CONCESSION_ADVANCE,
            CONCESSION_BALANCE
    );

    /**
     * Same 20 split types as the list above, with ADVANCE and BALANCE added at the end.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_ADJUSTMENT_CHARGES_PRICE_DOMAIN = Arrays.asList(
            LOADING_CHARGE_ADVANCE,
            LOADING_CHARGE_BALANCE,
            UNLOADING_CHARGE_ADVANCE,
            UNLOADING_CHARGE_BALANCE,
            RESTRICTED_GOODS_SURCHARGE_ADVANCE,
            RESTRICTED_GOODS_SURCHARGE_BALANCE,
            CANCELLATION_ADVANCE,
            CANCELLATION_BALANCE,
            LOADING_DETENTION_ADVANCE,
            LOADING_DETENTION_BALANCE,
            UNLOADING_DETENTION_ADVANCE,
            UNLOADING_DETENTION_BALANCE,
            WHATSAPP_DISCOUNT_ADVANCE,
            WHATSAPP_DISCOUNT_BALANCE,
            FESTIVAL_DISCOUNT_ADVANCE,
            FESTIVAL_DISCOUNT_BALANCE,
            MISCELLANEOUS_ADDITION_ADVANCE,
            MISCELLANEOUS_ADDITION_BALANCE,
            CONCESSION_ADVANCE,
            CONCESSION_BALANCE,
            ADVANCE,
            BALANCE
    );

    /**
     * CANCELLATION here is the base type; its split forms CANCELLATION_ADVANCE and
     * CANCELLATION_BALANCE are not included.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CANCELLATION = Arrays.asList(
            CANCELLATION,
            DRY_RUN_CHARGES
    );


    /**
     * Only the constructors assign these three fields, and no setter is shown, so each constant's
     * values are fixed at class initialisation.
     */
    private int code;
    private String description;
    private BreakupPolicyEnum breakupPolicyEnum;

    // Types without an explicit policy follow the company configuration
    PaymentBreakupTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
        this.breakupPolicyEnum = BreakupPolicyEnum.AS_PER_COMPANY_CONFIG;
    }

    /**
     * Used only by constants that set a policy explicitly. Every such constant passes ALL_ADVANCE
     * or ALL_BALANCE, so together with the two-argument constructor, getBreakupPolicyEnum never
     * returns null for the declared constants.
     */
    PaymentBreakupTypeEnum(final int code, final String description, final BreakupPolicyEnum breakupPolicyEnum) {
        this.code = code;
        this.description = description;
        this.breakupPolicyEnum = breakupPolicyEnum;
    }


    /**
     * Resolves in two steps: the switch picks a base type, then NEGATIVE polarity swaps it for its
     * reversed form. Example: id 2 with NEGATIVE gives DAMAGE_DEDUCTION, then
     * DAMAGE_DEDUCTION_REVERSED. Id 2 with POSITIVE stays DAMAGE_DEDUCTION.
     */
    public static PaymentBreakupTypeEnum getByReconciliationId(int id, Polarity polarity) {
        PaymentBreakupTypeEnum priceBreakupType;
        switch (id) {
            case 0:
                priceBreakupType = DETENTION_CHARGE;
                break;
            case 1:
                priceBreakupType = LOADING_UNLOADING_CHARGE;
                break;
            case 2:
                priceBreakupType = DAMAGE_DEDUCTION;
                break;
            case 3:
                priceBreakupType = SHORTAGE_DEDUCTION;
                break;
            case 10:
                priceBreakupType = OTHERS_CHARGES_ON_CONSIGNEE;
                break;
            case 11:
                priceBreakupType = OTHERS_CHARGES_ON_CONSIGNOR;
                break;
            case 15:
                priceBreakupType = TDS;
                break;
            case 16:
                priceBreakupType = LATE_DELIVERY_CHARGES;
                break;
            case 17:
                priceBreakupType = DESTINATION_CHANGE_CHARGE;
                break;
            case 18:
                priceBreakupType = UNION_CHARGE;
                break;
            case 19:
                priceBreakupType = DOCUMENT_HANDLING_CHARGES_BALANCE;
                break;
            case 20:
                priceBreakupType = TRACKING_CHARGE;
                break;
            case 21:
                priceBreakupType = WEIGHBRIDGE_CHARGE;
                break;
            case 22:
                priceBreakupType = TARPAULIN_CHARGE;
                break;
            case 23:
                priceBreakupType = MULTI_PICKUP_DELIVERY_CHARGE;
                break;
            case 24:
                priceBreakupType = VEHICLE_WASHING_CHARGES_BALANCE;
                break;
            case 25:
                priceBreakupType = LATE_BALANCE_CHARGES;
                break;
            case 26:
                priceBreakupType = PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA;
                break;
            case 27:
                priceBreakupType = INCIDENTAL_CHARGES;
                break;
            case 28:
                priceBreakupType = FUEL_SURCHARGE_BALANCE;
                break;
            // Ids 4 to 9, 12 to 14, and anything outside 0 to 28 fall here. Example: id 5 gives
            // OTHERS with POSITIVE polarity, but null with NEGATIVE, because reverse has no case
            // for OTHERS.
            default:
                priceBreakupType = OTHERS;
        }
        // equals is called on the constant, so a null polarity does not throw and is treated like
        // POSITIVE, leaving the base type unreversed.
        if (Polarity.NEGATIVE.equals(polarity)) {
            priceBreakupType = reverse(priceBreakupType);
        }
        return priceBreakupType;
    }

    /**
     * Only ids 2, 3, 11, 15 and 16 give NEGATIVE. Every other id gives POSITIVE, including 19 to
     * 28 and unknown ids. Example: passing getPolarity(15) to getByReconciliationId(15, …) yields
     * TDS_REVERSED, while id 20 yields plain TRACKING_CHARGE.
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
            case 16:
                return Polarity.NEGATIVE;
            case 17:
                return Polarity.POSITIVE;
            case 18:
                return Polarity.POSITIVE;
            default:
                return Polarity.POSITIVE;
        }
    }

    /**
     * Maps each of the 20 reconcilable types to its _REVERSED partner. A null input throws
     * NullPointerException, because a switch on an enum reads the constant.
     * absolutePaymentBreakupTypeEnum(reverse(x)) returns x for each of the 20.
     */
    public static PaymentBreakupTypeEnum reverse(PaymentBreakupTypeEnum input) {
        switch (input) {
            case DETENTION_CHARGE:
                return DETENTION_CHARGE_REVERSED;
            case LOADING_UNLOADING_CHARGE:
                return LOADING_UNLOADING_CHARGE_REVERSED;
            case DAMAGE_DEDUCTION:
                return DAMAGE_DEDUCTION_REVERSED;
            case SHORTAGE_DEDUCTION:
                return SHORTAGE_DEDUCTION_REVERSED;
            case OTHERS_CHARGES_ON_CONSIGNEE:
                return OTHERS_CHARGES_ON_CONSIGNEE_REVERSED;
            case OTHERS_CHARGES_ON_CONSIGNOR:
                return OTHERS_CHARGES_ON_CONSIGNOR_REVERSED;
            case TDS:
                return TDS_REVERSED;
            case LATE_DELIVERY_CHARGES:
                return LATE_DELIVERY_CHARGES_REVERSED;
            case DESTINATION_CHANGE_CHARGE:
                return DESTINATION_CHANGE_CHARGE_REVERSED;
            case UNION_CHARGE:
                return UNION_CHARGE_REVERSED;
            case DOCUMENT_HANDLING_CHARGES_BALANCE:
                return DOCUMENT_HANDLING_CHARGES_BALANCE_REVERSED;
            case TRACKING_CHARGE:
                return TRACKING_CHARGE_REVERSED;
            case WEIGHBRIDGE_CHARGE:
                return WEIGHBRIDGE_CHARGE_REVERSED;
            case TARPAULIN_CHARGE:
                return TARPAULIN_CHARGE_REVERSED;
            case MULTI_PICKUP_DELIVERY_CHARGE:
                return MULTI_PICKUP_DELIVERY_CHARGE_REVERSED;
            case VEHICLE_WASHING_CHARGES_BALANCE:
                return VEHICLE_WASHING_CHARGES_BALANCE_REVERSED;
            case LATE_BALANCE_CHARGES:
                return LATE_BALANCE_CHARGES_REVERSED;
            case PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA:
                return PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA_REVERSED;
            case INCIDENTAL_CHARGES:
                return INCIDENTAL_CHARGES_REVERSED;
            case FUEL_SURCHARGE_BALANCE:
                return FUEL_SURCHARGE_BALANCE_REVERSED;
        }
        // Reached for every type without a case, such as PENALTY, OTHERS, ADVANCE, already
        // reversed types and all adjustment types.
        return null;
    }

    /**
     * Inverse of reverse for the 20 reversed constants. Because the default returns the input,
     * calling it on a type that is not reversed, or calling it twice, gives the same result as
     * calling it once. A null input throws NullPointerException.
     */
    public static PaymentBreakupTypeEnum absolutePaymentBreakupTypeEnum(PaymentBreakupTypeEnum input) {
        switch (input) {
            case DETENTION_CHARGE_REVERSED:
                return DETENTION_CHARGE;
            case LOADING_UNLOADING_CHARGE_REVERSED:
                return LOADING_UNLOADING_CHARGE;
            case DAMAGE_DEDUCTION_REVERSED:
                return DAMAGE_DEDUCTION;
            case SHORTAGE_DEDUCTION_REVERSED:
                return SHORTAGE_DEDUCTION;
            case OTHERS_CHARGES_ON_CONSIGNEE_REVERSED:
                return OTHERS_CHARGES_ON_CONSIGNEE;
            case OTHERS_CHARGES_ON_CONSIGNOR_REVERSED:
                return OTHERS_CHARGES_ON_CONSIGNOR;
            case TDS_REVERSED:
                return TDS;
            case LATE_DELIVERY_CHARGES_REVERSED:
                return LATE_DELIVERY_CHARGES;
            case DESTINATION_CHANGE_CHARGE_REVERSED:
                return DESTINATION_CHANGE_CHARGE;
            case UNION_CHARGE_REVERSED:
                return UNION_CHARGE;
            case DOCUMENT_HANDLING_CHARGES_BALANCE_REVERSED:
                return DOCUMENT_HANDLING_CHARGES_BALANCE;
            case TRACKING_CHARGE_REVERSED:
                return TRACKING_CHARGE;
            case WEIGHBRIDGE_CHARGE_REVERSED:
                return WEIGHBRIDGE_CHARGE;
            case TARPAULIN_CHARGE_REVERSED:
                return TARPAULIN_CHARGE;
            case MULTI_PICKUP_DELIVERY_CHARGE_REVERSED:
                return MULTI_PICKUP_DELIVERY_CHARGE;
            case VEHICLE_WASHING_CHARGES_BALANCE_REVERSED:
                return VEHICLE_WASHING_CHARGES_BALANCE;
            case LATE_BALANCE_CHARGES_REVERSED:
                return LATE_BALANCE_CHARGES;
            case PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA_REVERSED:
                return PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA;
            case INCIDENTAL_CHARGES_REVERSED:
                return INCIDENTAL_CHARGES;
            case FUEL_SURCHARGE_BALANCE_REVERSED:
                return FUEL_SURCHARGE_BALANCE;
            default:
                return input;
        }
    }

    /**
     * Returns the _ADVANCE form of each ADJUSTMENT_CHARGES base type; any other type, including an
     * already split one, is returned as given. Example: UNLOADING_DETENTION gives
     * UNLOADING_DETENTION_ADVANCE, code 66.
     */
    public static PaymentBreakupTypeEnum getPaymentBreakupTypeAdvance(PaymentBreakupTypeEnum paymentBreakupTypeEnum) {
        switch (paymentBreakupTypeEnum) {
            case LOADING_CHARGE:
                return LOADING_CHARGE_ADVANCE;
            case UNLOADING_CHARGE:
                return UNLOADING_CHARGE_ADVANCE;
            case RESTRICTED_GOODS_SURCHARGE:
                return RESTRICTED_GOODS_SURCHARGE_ADVANCE;
            case CANCELLATION:
                return CANCELLATION_ADVANCE;
            case LOADING_DETENTION:
                return LOADING_DETENTION_ADVANCE;
            case UNLOADING_DETENTION:
                return UNLOADING_DETENTION_ADVANCE;
            case WHATSAPP_DISCOUNT:
                return WHATSAPP_DISCOUNT_ADVANCE;
            case FESTIVAL_DISCOUNT:
                return FESTIVAL_DISCOUNT_ADVANCE;
            case MISCELLANEOUS_ADDITION:
                return MISCELLANEOUS_ADDITION_ADVANCE;
            case CONCESSION:
                return CONCESSION_ADVANCE;
            default:
                return paymentBreakupTypeEnum;
        }
    }

    /**
     * Balance-side twin of the method above, with the same ten cases. Example: CONCESSION gives
     * CONCESSION_BALANCE, code 87, whose policy is ALL_BALANCE, while VYOM_RATE is returned
     * unchanged.
     */
    public static PaymentBreakupTypeEnum getPaymentBreakupTypeBalance(PaymentBreakupTypeEnum paymentBreakupTypeEnum) {
        switch (paymentBreakupTypeEnum) {
            case LOADING_CHARGE:
                return LOADING_CHARGE_BALANCE;
            case UNLOADING_CHARGE:
                return UNLOADING_CHARGE_BALANCE;
            case RESTRICTED_GOODS_SURCHARGE:
                return RESTRICTED_GOODS_SURCHARGE_BALANCE;
            case CANCELLATION:
                return CANCELLATION_BALANCE;
            case LOADING_DETENTION:
                return LOADING_DETENTION_BALANCE;
            case UNLOADING_DETENTION:
                return UNLOADING_DETENTION_BALANCE;
            case WHATSAPP_DISCOUNT:
                return WHATSAPP_DISCOUNT_BALANCE;
            case FESTIVAL_DISCOUNT:
                return FESTIVAL_DISCOUNT_BALANCE;
            case MISCELLANEOUS_ADDITION:
                return MISCELLANEOUS_ADDITION_BALANCE;
            case CONCESSION:
                return CONCESSION_BALANCE;
            default:
                return paymentBreakupTypeEnum;
        }
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public BreakupPolicyEnum getBreakupPolicyEnum() {
        return breakupPolicyEnum;
    }
}
