/*
 * Pairs each payment-option text with a dotted lookup key and an English default. A caller can
 * resolve the text by key and fall back to the default when no other text is found. The enum only
 * stores the pairs: the constructor fills both fields once per constant, and the two getters
 * expose them unchanged. Texts range from labels for voucher, outlet, delivery and account details
 * to full confirmation sentences.
 */
package com.telrenor.common.constants;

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
     * The default ends in a dash and space, so anything joined after it reads as one phrase.
     */
    SLOT_STRING("slot.string", "After - "),
    ACCOUNT_DETAILS_STRING("account.details.string", "Account details"),
    ACCOUNT_NUMBER_STRING("account.number.string", "A/C number"),
    TOTAL_ACCOUNT_TRANSFER_STRING("total.account.transfer.string", "Account transfer"),
    SUBMIT_SUCCESS_MSG("submit.success.msg", "Your information has been saved successfully."),
    SUBMIT_FUEL_SELECTION_MSG("submit.fuel.selection.msg", "You will receive an SMS of fuel voucher after payment is confirmed."),
    CASH_REFUND_STRING("cash.refund.string", "Cash Refund"),
    CASH_DELIVERY_NOT_AVAILABLE_STRING("cash.delivery.not.available.string", "Cash Delivery Not Available");;

    /**
     * Both fields are assigned only in the constructor, so each constant's key and default stay
     * fixed after class loading.
     */
    private String key;
    private String defaultValue;

    PaymentOptionsStringConstant(String key, String defaultValue) {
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
