/*
 * Enumerates payment-option display labels, each binding a lookup key to built-in English text
 * used as its fallback. Each constant passes both strings to the constructor, and the two getters
 * only read them back; with no setters, the pair stays fixed once the enum is loaded.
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
     * The default text ends with a dash and a trailing space, unlike the other labels.
     */
    SLOT_STRING("slot.string", "After - "),
    ACCOUNT_DETAILS_STRING("account.details.string", "Account details"),
    ACCOUNT_NUMBER_STRING("account.number.string", "A/C number"),
    TOTAL_ACCOUNT_TRANSFER_STRING("total.account.transfer.string", "Account transfer"),
    SUBMIT_SUCCESS_MSG("submit.success.msg", "Your information has been saved successfully."),
    SUBMIT_FUEL_SELECTION_MSG("submit.fuel.selection.msg", "You will receive an SMS of fuel voucher after payment is confirmed."),
    CASH_REFUND_STRING("cash.refund.string", "Cash Refund");

    private String key;
    private String defaultValue;

    /**
     * Enum constructors are implicitly private; neither argument is checked, so a null would be
     * stored as is.
     */
    PaymentOptionsStringConstant(String key,String defaultValue){
        this.key = key;
        this.defaultValue = defaultValue;
    }
    public String getKey(){
        return this.key;
    }
    public String getDefaultValue(){
        return this.defaultValue;
    }
}
