package com.telrenor.common.demand.constants;

/**
 * Pairs a lookup key for each payment line label with English text to fall back on. Up to
 * BONUS_STRING the pattern is NAME and DEFAULT_NAME. From PREVIOUS_BALANCE_AMOUNT on, the default
 * comes first and is named NAME_DEFAULT, so the default for a key is found by the pattern in use
 * for that pair.
 */
public class LanguageSpecificConstants {
  public static final String ADVANCE_PAYMENT_STRING = "advance.payment.string";
  /**
   * This is a format pattern with one %s, and %% prints a literal percent sign. For example,
   * formatting it with 80.0 gives 80.0% of Market rate.
   */
  public static final String DEFAULT_ADVANCE_PAYMENT_STRING = "%s%% of Market rate";

  public static final String TOTAL_PAYMENT_STRING = "total.payment.string";
  public static final String DEFAULT_TOTAL_PAYMENT_STRING = "Market rate";

  public static final String PENALTY_PAYMENT_STRING = "penalty.payment.string";
  public static final String DEFAULT_PENALTY_PAYMENT_STRING = "Late Fee";

  public static final String POD_RECONCILIATION_PAYMENT_STRING = "reconciliation.payment.string";
  public static final String DEFAULT_POD_RECONCILIATION_PAYMENT_STRING = "Pod Reconciliation " +
      "Amount";

  public static final String GST_PAYMENT_STRING = "gst.payment.string";
  /**
   * The 12 is fixed text that matches ConfigurationConstants.GST_PERCENT_DEFAULT. It is not a
   * placeholder, so a different configured rate does not change this label.
   */
  public static final String DEFAULT_GST_PAYMENT_STRING = "GST(12%)";

  public static final String CONVINIENCE_FEE_STRING = "convinience.fee.string";
  /**
   * The leading + here and the leading - in the discount label below are part of the text.
   */
  public static final String DEFAULT_CONVINIENCE_FEE_STRING = "+ Convinience fee";

  public static final String CONVINIENCE_FEE_DISCOUNT_STRING = "convinience.fee.discount.string";
  public static final String DEFAULT_CONVINIENCE_FEE_DISCOUNT_STRING = "- Discount on conv. fee";

  public static final String BONUS_STRING = "bonus.string";
  public static final String DEFAULT_BONUS_STRING = "Acme Bonus";

  /**
   * From here on the default text comes before its key.
   */
  public static final String PREVIOUS_BALANCE_AMOUNT_DEFAULT = "Previous balance amount";
  public static final String PREVIOUS_BALANCE_AMOUNT = "previous.balance.amount.string";

  public static final String DETENTION_CHARGE_DEFAULT = "Detention charge";
  public static final String DETENTION_CHARGE = "detention.charge.string";

  public static final String INITIAL_BALANCE_DEFAULT = "Initial Balance";
  public static final String INITIAL_BALANCE = "initial.balance.string";

  public static final String LOADING_UNLOADING_CHARGE_DEFAULT = "Loading/Unloading charge";
  public static final String LOADING_UNLOADING_CHARGE = "loading.unloading.charge.string";

  public static final String DAMAGE_DEDUCTION_DEFAULT = "Damage deduction charge";
  public static final String DAMAGE_DEDUCTION = "damage.deduction.charge.string";

  public static final String OTHER_CHARGES_DEFAULT = "Other charges";
  public static final String OTHER_CHARGES = "other.charges.string";

  public static final String TDS_CHARGES_DEFAULT = "TDS";
  public static final String TDS_CHARGES = "tds.charges.string";

}
