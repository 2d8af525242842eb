/*
 * Pairs text keys with default English wording for payment and charge labels. From
 * PREVIOUS_BALANCE_AMOUNT on, each default is declared before its key, not after.
 */
package com.telrenor.common.constants;

public class LanguageSpecificConstants {

    public static final String ADVANCE_PAYMENT_STRING = "advance.payment.string";
    /**
     * A format pattern where %s takes one argument and %% prints a literal percent sign, so
     * formatting it with "80.0" gives "80.0% of" followed by the rest of the text.
     */
    public static final String DEFAULT_ADVANCE_PAYMENT_STRING = "%s%% of Vyom rate";

    public static final String CONVINIENCE_FEE_STRING = "convinience.fee.string";
    public static final String DEFAULT_CONVINIENCE_FEE_STRING = "+ Convinience fee";

    public static final String CONVINIENCE_FEE_DISCOUNT_STRING = "convinience.fee.discount.string";
    public static final String DEFAULT_CONVINIENCE_FEE_DISCOUNT_STRING = "- Discount on conv. fee";

    public static final String BONUS_STRING = "bonus.string";
    public static final String DEFAULT_BONUS_STRING = "Vyom Bonus";

    /**
     * Here the _DEFAULT suffix marks the display text and the bare name marks the key, the reverse
     * of the DEFAULT_ prefix used above.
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
