/*
 * Holds string constants in pairs: a dotted key such as advance.payment.string and a plain-text
 * default for the same payment label. The pairs cover advance, total, penalty, POD reconciliation,
 * GST, TDS, bonus, previous balance and each reconciliation charge.
 */
package com.telrenor.common.demand.constants;

public class LanguageSpecificConstants {

    public static final String ADVANCE_PAYMENT_STRING = "advance.payment.string";
    /**
     * A format pattern: %s takes the percentage and %% prints a literal percent sign, so
     * String.format with "20" gives "20% of Market rate".
     */
    public static final String DEFAULT_ADVANCE_PAYMENT_STRING = "%s%% of Market rate";

    public static final String TOTAL_PAYMENT_STRING = "total.payment.string";
    public static final String DEFAULT_TOTAL_PAYMENT_STRING = "Market rate";

    public static final String PENALTY_PAYMENT_STRING = "penalty.payment.string";
    public static final String DEFAULT_PENALTY_PAYMENT_STRING = "Late Fee";

    public static final String POD_RECONCILIATION_PAYMENT_STRING = "reconciliation.payment.string";
    public static final String DEFAULT_POD_RECONCILIATION_PAYMENT_STRING = "Pod "
            + "Reconciliation Amount";

    public static final String GST_PAYMENT_STRING = "gst.payment.string";
    public static final String DEFAULT_GST_PAYMENT_STRING = "GST(12%)";

    public static final String TDS_PAYMENT_STRING = "tds.payment.string";
    public static final String DEFAULT_TDS_PAYMENT_STRING = "TDS";

    public static final String BONUS_STRING = "bonus.string";
    public static final String DEFAULT_BONUS_STRING = "Contoso Bonus";

    /**
     * From here on the pairs name things the other way: the default text ends in _DEFAULT and the
     * key has no suffix, while the pairs above prefix DEFAULT_ to the text.
     */
    public static final String PREVIOUS_BALANCE_AMOUNT_DEFAULT = "Previous balance amount";
    public static final String PREVIOUS_BALANCE_AMOUNT = "previous.balance.amount.string";

    // payment breakup for Pod Reconcilation
    public static final String DETENTION_CHARGE_DEFAULT = "Detention charge";
    public static final String DETENTION_CHARGE = "detention.charge.string";

    public static final String LOADING_UNLOADING_CHARGE_DEFAULT = "Loading/Unloading charge";
    public static final String LOADING_UNLOADING_CHARGE = "loading.unloading.charge.string";

    public static final String DAMAGE_DEDUCTION_DEFAULT = "Damage deduction charge";
    public static final String DAMAGE_DEDUCTION = "damage.deduction.charge.string";

    public static final String SHORTAGE_DEDUCTION_DEFAULT = "Shortage deduction charge";
    public static final String SHORTAGE_DEDUCTION = "shortage.deduction.charge.string";

    public static final String OTHER_CHARGES_DEFAULT = "Other charges";
    public static final String OTHER_CHARGES = "other.charges.string";

    /**
     * Holds the same text as DEFAULT_TDS_PAYMENT_STRING but is paired with a different key, so
     * changing one leaves the other as it is.
     */
    public static final String TDS_CHARGES_DEFAULT = "TDS";
    public static final String TDS_CHARGES = "tds.charges.string";
}
