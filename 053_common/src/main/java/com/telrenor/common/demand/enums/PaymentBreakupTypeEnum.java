/*
 * Defines the payment breakup types, each pairing an integer code with a display label, plus fixed
 * static groupings of those types. Reconciliation service ids are handled by two independent
 * lookups: getPolarity gives an id's default sign, and getByReconciliationId maps the id to a base
 * type. When that method is given NEGATIVE polarity, it swaps the base type for its _REVERSED twin
 * through reverse. absolutePaymentBreakupTypeEnum undoes that swap, and both mirror methods cover
 * the same ten type pairs.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.List;

public enum PaymentBreakupTypeEnum {

  VYOM_RATE(1, "Transportation Charges"),
  ADVANCE(2, "Advance amount"),
  BALANCE(3, "Balance amount"),
  CANCELLATION(4, "Cancellation Charges"),
  DRY_RUN_CHARGES(5, "Dry Run Charges"),
  /**
   * Reconciliation ids used by the lookup methods below are a separate numbering from these codes:
   * id 0 maps to DETENTION_CHARGE, whose code is 10.
   */
  DETENTION_CHARGE(10, "Detention Charges"),
  LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
  DAMAGE_DEDUCTION(12, "Damage Deduction"),
  SHORTAGE_DEDUCTION(13, "Shortage Deduction"),
  OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignor"),
  OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignee"),
  TDS(15, "Tds"),
  @Deprecated
  FUEL_SURCHARGE(16, "Fuel Surcharge"),

  /**
   * Each _REVERSED constant mirrors a base type, and reverse and absolutePaymentBreakupTypeEnum
   * convert between the two. For example, DETENTION_CHARGE (10) becomes DETENTION_CHARGE_REVERSED
   * (17) and back.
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
  PENALTY(30, "Late Fee"),
  /**
   * Codes 31 to 39 form a contiguous block, and exactly these nine constants make up the CHARGES
   * list.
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
  @Deprecated
  OTHERS(50, "Others"),

  @Deprecated
  GST(100, "");

  /**
   * This list and the others below are built with Arrays.asList, so they are fixed-size: add or
   * remove throws UnsupportedOperationException, but set still writes into the shared static list.
   * Compared with V1, this list leaves out TDS and OTHERS_CHARGES_ON_CONSIGNOR.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V2 =
      Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, CANCELLATION, DRY_RUN_CHARGES, PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE,
          OTHERS_CHARGES_ON_CONSIGNEE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, LATE_DELIVERY_CHARGES, DESTINATION_CHANGE_CHARGE,
          UNION_CHARGE, LOADING_CHARGE_ADVANCE, UNLOADING_CHARGE_ADVANCE, VEHICLE_WASHING_CHARGES, GREEN_TAX,
          DOCUMENT_HANDLING_CHARGES, MULTIPLE_PICKUP_CHARGES, MULTIPLE_DROP_CHARGES, NO_ENTRY_CHARGES, OTHER_CHARGES);

  /**
   * Holds the same base set as V2 plus TDS and OTHERS_CHARGES_ON_CONSIGNOR, in a different order,
   * and contains no _REVERSED types.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V1 =
      Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, CANCELLATION, DRY_RUN_CHARGES, PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE,
          DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS, OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR, LATE_DELIVERY_CHARGES,
          DESTINATION_CHANGE_CHARGE, UNION_CHARGE, LOADING_CHARGE_ADVANCE, UNLOADING_CHARGE_ADVANCE, VEHICLE_WASHING_CHARGES, GREEN_TAX,
          DOCUMENT_HANDLING_CHARGES, MULTIPLE_PICKUP_CHARGES, MULTIPLE_DROP_CHARGES, NO_ENTRY_CHARGES, OTHER_CHARGES);

  /**
   * The only list holding all ten _REVERSED types, alongside their base types and the nine advance
   * charges.
   */
  @Deprecated
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS =
      Arrays.asList(VYOM_RATE, ADVANCE, BALANCE, CANCELLATION, DRY_RUN_CHARGES, PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE,
          DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS, LATE_DELIVERY_CHARGES, DESTINATION_CHANGE_CHARGE, UNION_CHARGE,
          OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR, DETENTION_CHARGE_REVERSED, LOADING_UNLOADING_CHARGE_REVERSED,
          DAMAGE_DEDUCTION_REVERSED, SHORTAGE_DEDUCTION_REVERSED, OTHERS_CHARGES_ON_CONSIGNEE_REVERSED, OTHERS_CHARGES_ON_CONSIGNOR_REVERSED,
          TDS_REVERSED, LATE_DELIVERY_CHARGES_REVERSED, DESTINATION_CHANGE_CHARGE_REVERSED, UNION_CHARGE_REVERSED, LOADING_CHARGE_ADVANCE,
          UNLOADING_CHARGE_ADVANCE, VEHICLE_WASHING_CHARGES, GREEN_TAX, DOCUMENT_HANDLING_CHARGES, MULTIPLE_PICKUP_CHARGES,
          MULTIPLE_DROP_CHARGES, NO_ENTRY_CHARGES, OTHER_CHARGES);

  /**
   * These ten are exactly the base types that reverse maps and that getByReconciliationId returns
   * for a listed id.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION =
      Arrays.asList(DETENTION_CHARGE, LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS, OTHERS_CHARGES_ON_CONSIGNEE,
          OTHERS_CHARGES_ON_CONSIGNOR, LATE_DELIVERY_CHARGES, DESTINATION_CHANGE_CHARGE, UNION_CHARGE);

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CONSIGNMENT_DAMAGE =
      Arrays.asList(DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION);

  /**
   * Holds the two deduction types together with their reversed forms, so a membership check
   * matches either sign.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_NO_TAXATION =
      Arrays.asList(DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, DAMAGE_DEDUCTION_REVERSED, SHORTAGE_DEDUCTION_REVERSED);

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_LOAN = Arrays.asList(VYOM_RATE, PENALTY);

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_MARKET_RATE = Arrays.asList(VYOM_RATE, ADVANCE, BALANCE);

  /**
   * Contains the same ten types in the same order as PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION,
   * with PENALTY added first.
   */
  public static final List<PaymentBreakupTypeEnum> PODCHARGES =
      Arrays.asList(PENALTY, DETENTION_CHARGE, LOADING_UNLOADING_CHARGE, DAMAGE_DEDUCTION, SHORTAGE_DEDUCTION, TDS,
          OTHERS_CHARGES_ON_CONSIGNEE, OTHERS_CHARGES_ON_CONSIGNOR, LATE_DELIVERY_CHARGES, DESTINATION_CHANGE_CHARGE,
          UNION_CHARGE);
  public static final List<PaymentBreakupTypeEnum> CHARGES =
          Arrays.asList(LOADING_CHARGE_ADVANCE, UNLOADING_CHARGE_ADVANCE, VEHICLE_WASHING_CHARGES, GREEN_TAX, DOCUMENT_HANDLING_CHARGES, MULTIPLE_PICKUP_CHARGES, MULTIPLE_DROP_CHARGES,
                  NO_ENTRY_CHARGES, OTHER_CHARGES);
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CANCELLATION =
      Arrays.asList(CANCELLATION, DRY_RUN_CHARGES);

  /**
   * Assigned only by the constructor and no setter exists, so each constant keeps the code and
   * description given in its declaration.
   */
  private int code;
  private String description;

  PaymentBreakupTypeEnum(final int code, final String description) {
    this.code = code;
    this.description = description;
  }

  public int getCode() {
    return code;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Maps a reconciliation service id to a base type, then applies the sign. For example, id 2 with
   * POSITIVE gives DAMAGE_DEDUCTION, and with NEGATIVE gives DAMAGE_DEDUCTION_REVERSED (code 19).
   * The polarity is passed in rather than looked up, so a caller can pair any id with either sign,
   * for instance getByReconciliationId(id, getPolarity(id)).
   */
  public static PaymentBreakupTypeEnum getByReconciliationId(final int id, final Polarity polarity) {

    PaymentBreakupTypeEnum priceBreakupType = null;

    switch (id) {

      // Service Id for Detention Charge
      case 0:
        priceBreakupType = DETENTION_CHARGE;
        break;

      // Service Id for Loading UnLoading Charge
      case 1:
        priceBreakupType = LOADING_UNLOADING_CHARGE;
        break;

      // Service Id for Damage Deduction
      case 2:
        priceBreakupType = DAMAGE_DEDUCTION;
        break;

      // Service Id for Shortage Deduction
      case 3:
        priceBreakupType = SHORTAGE_DEDUCTION;
        break;

      // Service Id for Others Charges On Consignee
      case 10:
        priceBreakupType = OTHERS_CHARGES_ON_CONSIGNEE;
        break;

      // Service Id for Others Charges On Consignor
      case 11:
        priceBreakupType = OTHERS_CHARGES_ON_CONSIGNOR;
        break;

      // Service Id for TDS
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

      // Any id not listed falls back to OTHERS. Because reverse has no mirror for OTHERS, an
      // unlisted id with NEGATIVE polarity returns null.
      default:
        priceBreakupType = OTHERS;
        break;

    }

    // Calling equals on the constant means a null polarity does not throw; it is treated like
    // POSITIVE, and the base type is returned.
    if (Polarity.NEGATIVE.equals(polarity)) {
      priceBreakupType = reverse(priceBreakupType);
    }

    return priceBreakupType;

  }

  /**
   * Gives the default sign for each reconciliation id that getByReconciliationId understands. Ids
   * 2, 3, 11, 15 and 16 are NEGATIVE, while ids 0, 1, 10, 17, 18 and every unlisted id are
   * POSITIVE.
   */
  public static Polarity getPolarity(final int id) {

    switch (id) {

      // Service Id for Detention Charge
      case 0:
        return Polarity.POSITIVE;

      // Service Id for Loading UnLoading Charge
      case 1:
        return Polarity.POSITIVE;

      // Service Id for Damage Deduction
      case 2:
        return Polarity.NEGATIVE;

      // Service Id for Shortage Deduction
      case 3:
        return Polarity.NEGATIVE;

      // Service Id for Others Charges On Consignee
      case 10:
        return Polarity.POSITIVE;

      // Service Id for Others Charges On Consignor
      case 11:
        return Polarity.NEGATIVE;

      // Service Id for TDS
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
   * Returns the _REVERSED twin of one of the ten reconcilable base types, and null for every other
   * type, including one that is already reversed. A null input throws NullPointerException, as any
   * switch on a null enum does.
   */
  public static PaymentBreakupTypeEnum reverse(final PaymentBreakupTypeEnum input) {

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
      default:
        return null;
    }

  }

  /**
   * Acts as the inverse of reverse, stripping a _REVERSED type back to its base: TDS_REVERSED (23)
   * becomes TDS (15). Applying it twice gives the same result as applying it once. A null input
   * throws NullPointerException from the switch.
   */
  public static PaymentBreakupTypeEnum absolutePaymentBreakupTypeEnum( final PaymentBreakupTypeEnum input) {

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
      // Unlike reverse, this fallback returns the input rather than null, so base types and
      // unrelated types pass through unchanged.
      default:
        return input;
    }

  }

}
