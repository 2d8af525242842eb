/*
 * Defines the kinds of line that make up a payment breakup, each with a numeric code and a display
 * label, and groups them into fixed lists that pick the kinds used in each payment context. Twenty
 * charge and deduction kinds each have a paired reversed kind. reverse maps a base kind to its
 * pair, and absolutePaymentBreakupTypeEnum maps a pair back to its base. getByReconciliationId
 * turns a reconciliation item number into a kind and swaps in the reversed kind when the caller
 * passes NEGATIVE. It does not consult getPolarity, so the caller supplies the polarity.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The generated constructor takes the fields in declaration order (code, then description), so
 * each constant's first argument becomes code and its second becomes description. The fields must
 * keep that order to match the constant arguments.
 */
@AllArgsConstructor
public enum PaymentBreakupTypeEnum {
    /**
     * The code is a stored value, not the ordinal, and the numbers have gaps (6 to 9, then 61 to
     * 99). Reordering or inserting constants therefore leaves every code unchanged.
     */
    VYOM_RATE(1, "Transportation Charges"),
    ADVANCE(2, "Advance amount"),
    BALANCE(3, "Balance amount"),
    CANCELLATION(4, "Cancellation Charges"),
    DRY_RUN_CHARGES(5, "Dry Run Charges"),
    DETENTION_CHARGE(10, "Detention Charges"),
    LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
    DAMAGE_DEDUCTION(12, "Damage Deduction"),
    SHORTAGE_DEDUCTION(13, "Shortage Deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignee"),
    OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignor"),
    TDS(15, "Tds"),

    /**
     * None of this enum's lists contain this constant, and reverse and
     * absolutePaymentBreakupTypeEnum both pass it through their default branches.
     */
    @Deprecated
    FUEL_SURCHARGE(16, "(Advance)Fuel Surcharge"),
    /**
     * The reversed kinds use codes 17 to 26 and 51 to 60. Each pairs with exactly one base kind
     * through reverse and absolutePaymentBreakupTypeEnum, so adding a new pair means adding a case
     * to both switches.
     */
    DETENTION_CHARGE_REVERSED(17, "Excess detention charges"),
    LOADING_UNLOADING_CHARGE_REVERSED(18, "Excess loading/unloading charges"),
    DAMAGE_DEDUCTION_REVERSED(19, "Excess damage deduction"),
    SHORTAGE_DEDUCTION_REVERSED(20, "Excess shortage deduction"),
    OTHERS_CHARGES_ON_CONSIGNEE_REVERSED(21, "Excess extra charges on consignee"),
    OTHERS_CHARGES_ON_CONSIGNOR_REVERSED(22, "Excess extra charges on consignor"),
    TDS_REVERSED(23, "Excess tds"),
    LATE_DELIVERY_CHARGES_REVERSED(24, "Excess Late Delivery Charges"),
    DESTINATION_CHANGE_CHARGE_REVERSED(25, "Excess Destination Change Charges"),
    UNION_CHARGE_REVERSED(26, "Excess Union Charges"),
    LATE_DELIVERY_CHARGES(27, "Late Delivery Charges"),
    DESTINATION_CHANGE_CHARGE(28, "Destination Change Charges"),
    UNION_CHARGE(29, "Union Charges"),
    PENALTY(30, "Late Fee"),
    /**
     * Codes 31 to 39 are the nine advance-stage extras gathered in CHARGES. Their labels carry an
     * "(Advance)" prefix that separates them from the balance-stage variants at 40 and 45.
     */
    LOADING_CHARGE_ADVANCE(31, "(Advance)Loading Charge"),
    UNLOADING_CHARGE_ADVANCE(32, "(Advance)Unloading Charge"),
    VEHICLE_WASHING_CHARGES(33, "(Advance)Vehicle Washing Charges"),
    GREEN_TAX(34, "(Advance)Green Tax"),
    DOCUMENT_HANDLING_CHARGES(35, "(Advance)Document Handling Charges"),
    MULTIPLE_PICKUP_CHARGES(36, "(Advance)Multi-pickup Charges"),
    MULTIPLE_DROP_CHARGES(37, "(Advance)Multi-drop Charges"),
    NO_ENTRY_CHARGES(38, "(Advance)No-Entry Charges"),
    OTHER_CHARGES(39, "(Advance)Other Charges"),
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
     * getByReconciliationId falls back to this constant for any unmapped reconciliation id.
     * Because reverse has no case for it, that fallback combined with NEGATIVE polarity yields
     * null.
     */
    @Deprecated
    OTHERS(50, "Others"),
    DOCUMENT_HANDLING_CHARGES_BALANCE_REVERSED(51, "Excess document Handling Charges"),
    TRACKING_CHARGE_REVERSED(52, "Excess tracking charges"),
    WEIGHBRIDGE_CHARGE_REVERSED(53, "Excess weighbridge charges"),
    TARPAULIN_CHARGE_REVERSED(54, "Excess tarpaulin charges"),
    MULTI_PICKUP_DELIVERY_CHARGE_REVERSED(55, "Excess multi Pickup & Delivery Charge"),
    VEHICLE_WASHING_CHARGES_BALANCE_REVERSED(56, "Excess vehicle Washing Charges"),
    LATE_BALANCE_CHARGES_REVERSED(57, "Excess late balance charges"),
    PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA_REVERSED(58, "Excess pickup/Delivery Charge In No Entry Area"),
    INCIDENTAL_CHARGES_REVERSED(59, "Excess incidental Charges"),
    FUEL_SURCHARGE_BALANCE_REVERSED(60, "Excess fuel surcharge"),
    /**
     * Like the other deprecated constants, this one appears in none of the lists below and has no
     * reversed form.
     */
    @Deprecated
    GST(100, "");

    /**
     * The constant lists are built with Arrays.asList, so they are fixed-size: add and remove
     * throw UnsupportedOperationException. This list matches the V1 list except that it leaves out
     * TDS and OTHERS_CHARGES_ON_CONSIGNOR.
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
            FUEL_SURCHARGE_BALANCE
    );


    /**
     * This list contains every non-deprecated base kind and no reversed kind. Compared with V2, it
     * adds TDS and OTHERS_CHARGES_ON_CONSIGNOR.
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
            FUEL_SURCHARGE_BALANCE
    );

    /**
     * This list is the V1 set plus all twenty reversed kinds, so membership checks against it also
     * accept lines that reverse has produced.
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
     * These are the same twenty base kinds that getByReconciliationId can return for a known id
     * and that reverse accepts. Every element therefore has a reversed form, and a new
     * reconciliation kind should be added to this list, to both switch methods and to PODCHARGES.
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
     * This is a subset of PAYMENT_BREAKUP_ENUMS_FOR_NO_TAXATION, which adds TDS and the reversed
     * forms of all three kinds.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CONSIGNMENT_DAMAGE = Arrays.asList(
            DAMAGE_DEDUCTION,
            SHORTAGE_DEDUCTION
    );

    /**
     * charges excluded from taxation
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
     * Both entries also appear in the customer payment lists, so a kind can belong to several
     * contexts at once.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_LOAN = Arrays.asList(
            VYOM_RATE,
            PENALTY
    );

    /**
     * This list holds only the three core amounts (rate, advance and balance) and none of the
     * extra charges.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_MARKET_RATE = Arrays.asList(
            VYOM_RATE,
            ADVANCE,
            BALANCE
    );

    /**
     * This list is PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION with PENALTY prepended, and the
     * remaining twenty entries follow the same order.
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
     * advance charges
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
            OTHER_CHARGES
    );

    /**
     * These two kinds are the only ones near the top of the code range (4 and 5) that neither
     * reverse nor any reconciliation id reaches.
     */
    public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CANCELLATION = Arrays.asList(
            CANCELLATION,
            DRY_RUN_CHARGES
    );

    /**
     * Reconciliation ids are a separate numbering from code. For example, id 0 maps to
     * DETENTION_CHARGE, whose code is 10, and id 10 maps to OTHERS_CHARGES_ON_CONSIGNEE, whose
     * code is 13. The known ids are 0 to 3, 10, 11 and 15 to 28, twenty in all.
     */
    public static PaymentBreakupTypeEnum getByReconciliationId(int id, Polarity polarity) {
        PaymentBreakupTypeEnum priceBreakupType;
        // Ids 4 to 9 and 12 to 14, negative ids and ids above 28 all fall through to the default
        // branch.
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
            case 16:
                priceBreakupType = PaymentBreakupTypeEnum.LATE_DELIVERY_CHARGES;
                break;
            case 17:
                priceBreakupType = PaymentBreakupTypeEnum.DESTINATION_CHANGE_CHARGE;
                break;
            case 18:
                priceBreakupType = PaymentBreakupTypeEnum.UNION_CHARGE;
                break;
            case 19:
                priceBreakupType = PaymentBreakupTypeEnum.DOCUMENT_HANDLING_CHARGES_BALANCE;
                break;
            case 20:
                priceBreakupType = PaymentBreakupTypeEnum.TRACKING_CHARGE;
                break;
            case 21:
                priceBreakupType = PaymentBreakupTypeEnum.WEIGHBRIDGE_CHARGE;
                break;
            case 22:
                priceBreakupType = PaymentBreakupTypeEnum.TARPAULIN_CHARGE;
                break;
            case 23:
                priceBreakupType = PaymentBreakupTypeEnum.MULTI_PICKUP_DELIVERY_CHARGE;
                break;
            case 24:
                priceBreakupType = PaymentBreakupTypeEnum.VEHICLE_WASHING_CHARGES_BALANCE;
                break;
            case 25:
                priceBreakupType = PaymentBreakupTypeEnum.LATE_BALANCE_CHARGES;
                break;
            case 26:
                priceBreakupType = PaymentBreakupTypeEnum.PICKUP_DELIVERY_CHARGE_IN_NO_ENTRY_AREA;
                break;
            case 27:
                priceBreakupType = PaymentBreakupTypeEnum.INCIDENTAL_CHARGES;
                break;
            case 28:
                priceBreakupType = PaymentBreakupTypeEnum.FUEL_SURCHARGE_BALANCE;
                break;
            // Any id without a case lands here, so the method never throws for an unknown id.
            default:
                priceBreakupType = PaymentBreakupTypeEnum.OTHERS;
        }
        // The polarity argument alone decides the reversal. For example, id 2 with NEGATIVE gives
        // DAMAGE_DEDUCTION_REVERSED, while id 2 with POSITIVE gives DAMAGE_DEDUCTION. A null
        // polarity fails equals and keeps the base kind.
        if (Polarity.NEGATIVE.equals(polarity)) {
            priceBreakupType = reverse(priceBreakupType);
        }
        return priceBreakupType;
    }

    /**
     * This method covers only ids 0 to 3, 10, 11 and 15 to 18 explicitly. For example, id 2 gives
     * NEGATIVE and id 10 gives POSITIVE. Ids 19 to 28, although getByReconciliationId maps them,
     * get POSITIVE from the default branch.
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
            // An unknown id also gets POSITIVE, so passing this result to getByReconciliationId
            // for such an id returns OTHERS rather than null.
            default:
                return Polarity.POSITIVE;
        }
    }

    /**
     * reverses given payment breakup type; null when the type has no reversed form
     */
    public static PaymentBreakupTypeEnum reverse(PaymentBreakupTypeEnum input) {
        // Switching on a null input throws NullPointerException. Only the twenty base kinds listed
        // in PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION have cases here. Passing an
        // already-reversed kind also returns null, so applying reverse twice does not round-trip.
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
            // Callers such as getByReconciliationId pass this result on without a null check. A
            // kind without a case must therefore not be reversed.
            default:
                return null;
        }
    }

    /**
     * This method is the inverse of reverse for the twenty pairs:
     * absolutePaymentBreakupTypeEnum(reverse(DETENTION_CHARGE)) gives DETENTION_CHARGE. A null
     * input throws NullPointerException from the switch.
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
            // Any non-reversed kind comes back unchanged. That makes the method idempotent, so it
            // can be applied safely to a kind of either sign.
            default:
                return input;
        }
    }

    /**
     * The numeric code set by each constant's first constructor argument, exposed through
     * getCode(). It is separate from both the ordinal and the reconciliation id.
     */
    @Getter
    private int code;
    /**
     * The label set by each constant's second constructor argument, exposed through
     * getDescription().
     */
    @Getter
    private String description;
}
