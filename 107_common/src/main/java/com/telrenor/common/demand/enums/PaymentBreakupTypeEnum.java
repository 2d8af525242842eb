/*
 * Defines the kinds of payment breakup line items, each with a numeric code and a display
 * description, and fixed lists that group those kinds for reconciliation, payment, consignment
 * damage and loan flows. getByReconciliationId turns a separate reconciliation index into a kind,
 * and that index is not the same number as getCode.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.List;

public enum PaymentBreakupTypeEnum {
  VYOM_RATE(1, "Transportation Charges"),
  ADVANCE(2, "Advance amount"),
  BALANCE(3, "Balance amount"),
  DETENTION_CHARGE(10, "Detention Charges"),
  LOADING_UNLOADING_CHARGE(11, "Loading/Unloading Charges"),
  DAMAGE_DEDUCTION(12, "Damage Deduction"),
  SHORTAGE_DEDUCTION(13, "Shortage Deduction"),
  OTHERS_CHARGES_ON_CONSIGNEE(13, "Extra Charges On Consignor"),
  OTHERS_CHARGES_ON_CONSIGNOR(14, "Extra Charges On Consignee"),
  TDS(15, "Tds"),
  FUEL_SURCHARGE(16, "Fuel Surcharge"),
  PENALTY(30, "Late Fee"),
  OTHERS(50, "Others"),
  GST(100, "");

  /**
   * Arrays.asList gives a fixed-size list, so add or remove throws UnsupportedOperationException,
   * while set would still replace an entry in place for every caller sharing this constant.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION_CUSTOMER_V1 = Arrays.asList(
          DETENTION_CHARGE,
          LOADING_UNLOADING_CHARGE,
          DAMAGE_DEDUCTION,
          SHORTAGE_DEDUCTION,
          TDS,
          OTHERS_CHARGES_ON_CONSIGNEE,
          OTHERS_CHARGES_ON_CONSIGNOR);

  /**
   * The V2 customer variant keeps five kinds, dropping TDS and OTHERS_CHARGES_ON_CONSIGNOR from
   * the V1 set and listing OTHERS_CHARGES_ON_CONSIGNEE third.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION_CUSTOMER_V2 = Arrays.asList(
      DETENTION_CHARGE,
      LOADING_UNLOADING_CHARGE,
      OTHERS_CHARGES_ON_CONSIGNEE,
      DAMAGE_DEDUCTION,
      SHORTAGE_DEDUCTION);

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_POD_RECONCILIATION = Arrays.asList(
          DETENTION_CHARGE,
          LOADING_UNLOADING_CHARGE,
          DAMAGE_DEDUCTION,
          SHORTAGE_DEDUCTION,
          TDS,
          OTHERS_CHARGES_ON_CONSIGNEE,
          OTHERS_CHARGES_ON_CONSIGNOR);

  /**
   * The five base kinds from VYOM_RATE to OTHERS come first, followed by the V2 reconciliation
   * kinds, so TDS and OTHERS_CHARGES_ON_CONSIGNOR are absent.
   */
  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V2 = Arrays.asList(
      VYOM_RATE,
      ADVANCE,
      BALANCE,
      PENALTY,
      OTHERS,
      DETENTION_CHARGE,
      LOADING_UNLOADING_CHARGE,
      OTHERS_CHARGES_ON_CONSIGNEE,
      DAMAGE_DEDUCTION,
      SHORTAGE_DEDUCTION
  );

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS_CUSTOMER_V1 = Arrays.asList(
          VYOM_RATE,
          ADVANCE,
          BALANCE,
          PENALTY,
          OTHERS,
          DETENTION_CHARGE,
          LOADING_UNLOADING_CHARGE,
          DAMAGE_DEDUCTION,
          SHORTAGE_DEDUCTION,
          TDS,
          OTHERS_CHARGES_ON_CONSIGNEE,
          OTHERS_CHARGES_ON_CONSIGNOR
  );

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUM_FOR_PAYMENTS = Arrays.asList(
          VYOM_RATE,
          ADVANCE,
          BALANCE,
          PENALTY,
          OTHERS,
          DETENTION_CHARGE,
          LOADING_UNLOADING_CHARGE,
          DAMAGE_DEDUCTION,
          SHORTAGE_DEDUCTION,
          TDS,
          OTHERS_CHARGES_ON_CONSIGNEE,
          OTHERS_CHARGES_ON_CONSIGNOR
          );

  public static final List<PaymentBreakupTypeEnum> PAYMENT_BREAKUP_ENUMS_FOR_CONSIGNMENT_DAMAGE = Arrays.asList(
          DAMAGE_DEDUCTION,
          SHORTAGE_DEDUCTION
  );

  /**
   * Holds constant names rather than constants, so it matches strings such as "VYOM_RATE"; calling
   * contains with an enum value would find nothing.
   */
  public static final List<String> PAYMENT_BREAKUP_ENUMS_FOR_LOAN = Arrays.asList(
      VYOM_RATE.name(),
      PENALTY.name()
  );

  /**
   * Maps a reconciliation index, not getCode, to a kind: id 2 gives DAMAGE_DEDUCTION although its
   * code is 12, and id 15 matches TDS's own code. Any unlisted id, such as 4, 12 or a negative
   * value, breaks out of the switch and yields OTHERS, so the result is never null.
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
        break;
    }
    return OTHERS;
  }

  private int code;
  private String description;

  public int getCode() {
    return this.code;
  }

  public String getDescription() {
    return this.description;
  }

  PaymentBreakupTypeEnum(final int code, final String description) {
    this.code = code;
    this.description = description;
  }
}
