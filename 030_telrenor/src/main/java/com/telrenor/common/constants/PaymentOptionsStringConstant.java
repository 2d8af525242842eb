/*
 * Pairs each translatable payment-screen text with a dotted lookup key and an English fallback.
 * getKey() gives the key under which a translation can be found, and getDefaultValue() gives the
 * English text. Both are set once per constant in the constructor, and no method here changes
 * them.
 */
package com.telrenor.common.constants;

//Payment mode string which are meant to be translated
public enum PaymentOptionsStringConstant {

    VOUCHER_DETAILS_STRING("voucher.details.string", "Voucher details"),
    DRIVER_NUMBER_STRING("driver.number.string", "Driver number"),
    COMPANY_STRING("company.string", "Company"),
    FUEL_AMOUNT_STRING("fuel.amount.string", "Fuel amount"),
    OUTLET_DETAILS_STRING("outlet.details.string", "Outlet details"),
    ADDRESS_STRING("address.string", "Address"),
    TIMING_STRING("timing.string", "Timing"),
    CONTACT_STRING("contact.string", "Contact"),
    DELIVERY_DETAILS_STRING("delivery.details.string", "Delivery details"),
    TOTAL_CASH_STRING("total.cash.string", "Cash"),
    CONVENIENCE_FEE_STRING("convenience.fee.string", "Convenience fee"),
    /**
     * The text ends in a space after the dash, so whatever is appended reads naturally, e.g.
     * "After - 5 PM".
     */
    SLOT_STRING("slot.string", "After - "),
    ACCOUNT_DETAILS_STRING("account.details.string", "Account details"),
    ACCOUNT_NUMBER_STRING("account.number.string", "A/C number"),
    TOTAL_ACCOUNT_TRANSFER_STRING("total.account.transfer.string", "Account transfer"),
    SUBMIT_SUCCESS_MSG("submit.success.msg", "Your information has been saved successfully."),
    SUBMIT_FUEL_SELECTION_MSG("submit.fuel.selection.msg", "You will receive an SMS of fuel voucher after payment is confirmed."),
    CASH_REFUND_STRING("cash.refund.string", "Cash Refund"),
    CASH_DELIVERY_NOT_AVAILABLE_STRING("cash.delivery.not.available.string", "Cash Delivery Not Available"),
    FUEL_WALLET_CREDIT_TEXT("fuel.wallet.credit.text", "Fuel credited"),
    FUEL_WALLET_DEBIT_TEXT("fuel.wallet.debit.text", "Fuel redeemed"),
    FUEL_VOUCHER_GENERATION_MSG_HEADER("fuel.voucher.generation.msg.header", "Fuel voucher generated"),
    /**
     * Holds one %s, so String.format needs one argument, the number the SMS went to. Without it,
     * format throws MissingFormatArgumentException.
     */
    FUEL_VOUCHER_GENERATION_MSG_DETAILS("fuel.voucher.generation.msg.details", "An SMS with voucher details has been sent to %s");
    private String key;
    private String defaultValue;

    /**
     * Enum constructors are private anyway. This one runs once per constant when the enum class
     * loads.
     */
    private PaymentOptionsStringConstant(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
