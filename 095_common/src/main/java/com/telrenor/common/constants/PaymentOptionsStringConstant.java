/*
 * Holds the fixed text for payment, fuel wallet, transfer and credit messages, each as a dotted
 * key paired with an English default. Both strings are set once per constant and read through the
 * two getters. The defaults for FUEL_VOUCHER_GENERATION_MSG_DETAILS and
 * FUEL_PERCENTAGE_DISPLAY_STRING carry format specifiers, so they must go through String.format
 * with one argument before display.
 */
package com.telrenor.common.constants;

/**
 * Constants are grouped loosely by topic: payment option labels, submission messages, fuel wallet
 * entries, transfer targets, transfer statuses and plain credit entries.
 */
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
     * The key here is tds.fee.string rather than a form built from the constant name, so lookups
     * must use getKey instead of deriving a key from name().
     */
    TDS_STRING("tds.fee.string", "TDS deduction"),
    /**
     * The default ends in a dash and a space, so any text appended after it follows directly;
     * trimming the value would change its output.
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
    FUEL_WALLET_CASHBACK_TEXT("fuel.wallet.cashback.text", "Instant cashback"),
    FUEL_WALLET_REFUND_TEXT("fuel.wallet.refund.text", "Refunded Successfully"),
    FUEL_VOUCHER_GENERATION_MSG_HEADER("fuel.voucher.generation.msg.header", "Fuel voucher generated"),
    /**
     * The single %s takes the recipient, so String.format with "the registered number" yields "An
     * SMS with voucher details will be sent to the registered number".
     */
    FUEL_VOUCHER_GENERATION_MSG_DETAILS("fuel.voucher.generation.msg.details", "An SMS with voucher details will be sent to %s"),
    FUEL_PAYMENT_MODE_GENERIC_MSG("fuel.payment.mode.generic.msg", "Buy fuel voucher & get more value. You can issue to anyone at our partner outlets."),
    /**
     * %% is an escaped percent sign, so String.format with 5 gives "(5% Fuel)"; printing the value
     * without formatting leaves the raw specifiers visible.
     */
    FUEL_PERCENTAGE_DISPLAY_STRING("fuel.percentage.display.string", "(%s%% Fuel)"),

    TRANSFERRED_TO_FUEL_TEXT("transferred.to.fuel.text", "Transferred to fuel voucher"),
    TRANSFERRED_TO_FASTAG_TEXT("transferred.to.fastag.text", "Transferred to FASTag"),
    TRANSFERRED_TO_SELF_TEXT("transferred.to.self.text", "Transferred to own account"),
    TRANSFERRED_TO_OTHER_TEXT("transferred.to.other.text", "Transferred to other bank account"),
    TRANSFERRED_TO_MOBILE_TEXT("transferred.to.mobile.text", "Transferred to mobile number"),
    TRANSFERRED_TO_AADHAR_TEXT("transferred.to.aadhar.text", "Transferred to aadhaar number"),

    TRANSFERRED_STATUS_FUEL_SUCCESS_TEXT("transferred.status.fuel.success.text", "Fuel Voucher Recharge Successful"),
    TRANSFERRED_STATUS_FUEL_PENDING_TEXT("transferred.status.fuel.pending.text", "Fuel Voucher Recharge Pending"),
    TRANSFERRED_STATUS_FUEL_FAILED_TEXT("transferred.status.fuel.failed.text", "Fuel Voucher Recharge Failed"),
    TRANSFERRED_STATUS_FUEL_REFUND_TEXT("transferred.status.fuel.refund.text", "Money refunded successfully"),

    TRANSFERRED_STATUS_FASTAG_TEXT("transferred.status.fastag.text", "Money transferred to FASTag successfully"),
    TRANSFERRED_STATUS_SELF_TEXT("transferred.status.self.text", "Money transferred to own account successfully"),
    TRANSFERRED_STATUS_OTHER_TEXT("transferred.status.other.text", "Money transferred to other account successfully"),
    TRANSFERRED_STATUS_MOBILE_TEXT("transferred.status.mobile.text", "Money transferred to mobile number successfully"),
    TRANSFERRED_STATUS_AADHAR_TEXT("transferred.status.aadhar.text", "Money transferred to  aadhaar successfully"),

    CREDIT_TEXT("credit.text", "Credit"),
    CASHBACK_TEXT("cashback.text", "Cashback"),
    REFUND_TEXT("refund.text", "Refund"),
    STATUS_CREDIT_TEXT("status.credit.text", "Money credited in account"),
    STATUS_CASHBACK_TEXT("status.cashback.text", "Cashback earned"),
    STATUS_REFUND_TEXT("status.refund.text", "Money refunded in account");

    /**
     * Assigned only in the constructor and never changed afterwards, since the enum has no
     * setters.
     */
    private String key;
    private String defaultValue;

    /**
     * Enum constructors run once per constant when the class loads.
     */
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
