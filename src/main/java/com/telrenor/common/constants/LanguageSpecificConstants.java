/*
 * Translation keys for payment breakdown labels, each paired with an English default.
 */
package com.telrenor.common.constants;

public class LanguageSpecificConstants {
    public final static String ADVANCE_PAYMENT_STRING = "advance.payment.string";

    /**
     * With String.format, %s takes the percentage and %% gives a literal percent sign, so "80.0"
     * produces text starting "80.0% of".
     */
    public final static String DEFAULT_ADVANCE_PAYMENT_STRING = "%s%% of Freightly rate";

    public final static String CONVINIENCE_FEE_STRING = "convinience.fee.string";

    public final static String DEFAULT_CONVINIENCE_FEE_STRING = "+ Convinience fee";

    public final static String CONVINIENCE_FEE_DISCOUNT_STRING = "convinience.fee.discount.string";

    public final static String DEFAULT_CONVINIENCE_FEE_DISCOUNT_STRING = "- Discount on conv. fee";
    
    public final static String BONUS_STRING = "bonus.string";
    
    public final static String DEFAULT_BONUS_STRING = "Freightly Bonus";
}
