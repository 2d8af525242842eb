/*
 * Lists the fixed texts of the payment, fuel voucher, FASTag, cashback and wallet screens, each
 * constant pairing a dotted lookup key with an English default. The constructor stores both and
 * the two getters return them. Nothing here resolves a key, so any translation lookup and any
 * fallback to getDefaultValue() happen in the caller. Several defaults are format templates whose
 * placeholders must be filled before display.
 */
package com.telrenor.common.constants;

/**
 * Strings used in payment options, each with a lookup key and a default value.
 */
public enum PaymentOptionsStringConstant {

  // voucher summary
  VOUCHER_DETAILS_STRING("voucher.details.string", "Voucher details"),
  DRIVER_NUMBER_STRING("driver.number.string", "Driver number"),
  COMPANY_STRING("company.string", "Company"),
  FUEL_AMOUNT_STRING("fuel.amount.string", "Fuel amount"),

  // fuel voucher details
  OUTLET_DETAILS_STRING("outlet.details.string", "Outlet details"),
  ADDRESS_STRING("address.string", "Address"),
  TIMING_STRING("timing.string", "Timing"),
  CONTACT_STRING("contact.string", "Contact"),
  DELIVERY_DETAILS_STRING("delivery.details.string", "Delivery details"),
  TOTAL_CASH_STRING("total.cash.string", "Cash"),
  CONVENIENCE_FEE_STRING("convenience.fee.string", "Convenience fee"),
  /**
   * The key reads "tds.fee.string" though the constant is TDS_STRING, so lookups must go through
   * getKey(), not the constant's name.
   */
  TDS_STRING("tds.fee.string", "TDS deduction"),
  /**
   * The default ends with a space after the dash, so text appended directly reads "After - ..."
   * with no extra padding needed.
   */
  SLOT_STRING("slot.string", "After - "),

  // Account details
  ACCOUNT_DETAILS_STRING("account.details.string", "Account details"),
  ACCOUNT_NUMBER_STRING("account.number.string", "A/C number"),
  TOTAL_ACCOUNT_TRANSFER_STRING("total.account.transfer.string", "Account transfer"),

  // Messages
  SUBMIT_SUCCESS_MSG("submit.success.msg", "Your information has been saved successfully."),
  SUBMIT_FUEL_SELECTION_MSG("submit.fuel.selection.msg", "You will receive an SMS of fuel voucher after payment is confirmed."),

  // Payment option page
  CASH_REFUND_STRING("cash.refund.string", "Cash Refund"),
  CASH_DELIVERY_NOT_AVAILABLE_STRING("cash.delivery.not.available.string", "Cash Delivery Not Available"),

  // Fuel Wallet Screen
  FUEL_WALLET_CREDIT_TEXT("fuel.wallet.credit.text", "Fuel credited"),
  FUEL_WALLET_DEBIT_TEXT("fuel.wallet.debit.text", "Fuel redeemed"),
  FUEL_WALLET_CASHBACK_TEXT("fuel.wallet.cashback.text", "Instant cashback"),
  FUEL_WALLET_REFUND_TEXT("fuel.wallet.refund.text", "Refunded Successfully"),

  FUEL_VOUCHER_GENERATION_MSG_HEADER("fuel.voucher.generation.msg.header", "Fuel voucher generated"),
  /**
   * The %s placeholder takes one argument: String.format(getDefaultValue(), "9000000000") gives
   * "An SMS with voucher details will be sent to 9000000000", while showing the text unformatted
   * prints a literal %s.
   */
  FUEL_VOUCHER_GENERATION_MSG_DETAILS("fuel.voucher.generation.msg.details", "An SMS with voucher details will be sent to %s"),

  /**
   * The two literals are joined at compile time into one string, and the trailing space inside the
   * first keeps the sentences apart.
   */
  FUEL_PAYMENT_MODE_GENERIC_MSG("fuel.payment.mode.generic.msg", "Buy fuel voucher & get more value. "
      + "You can issue to anyone at our partner outlets."),
  /**
   * Here %% escapes a literal percent sign: String.format(getDefaultValue(), "5") yields "(5%
   * Fuel)", while formatting with no argument throws MissingFormatArgumentException.
   */
  FUEL_PERCENTAGE_DISPLAY_STRING("fuel.percentage.display.string", "(%s%% Fuel)"),


  // Wallet Transfer Details
  TRANSFERRED_TO_FUEL_TEXT("transferred.to.fuel.text", "Transferred to fuel voucher"),
  TRANSFERRED_TO_FASTAG_TEXT("transferred.to.fastag.text", "Transferred to FASTag"),
  TRANSFERRED_TO_SELF_TEXT("transferred.to.self.text", "Transferred to own account"),
  TRANSFERRED_TO_OTHER_TEXT("transferred.to.other.text", "Transferred to other bank account"),
  TRANSFERRED_TO_MOBILE_TEXT("transferred.to.mobile.text", "Transferred to mobile number"),
  TRANSFERRED_TO_AADHAR_TEXT("transferred.to.aadhar.text", "Transferred to aadhaar number"),

  TRANSFERRED_STATUS_FUEL_SUCCESS_TEXT("transferred.status.fuel.success.text", "Fuel voucher recharge successful"),
  TRANSFERRED_STATUS_FUEL_PENDING_TEXT("transferred.status.fuel.pending.text", "Fuel voucher recharge pending"),
  TRANSFERRED_STATUS_FUEL_FAILED_TEXT("transferred.status.fuel.failed.text", "Fuel voucher recharge failed"),
  TRANSFERRED_STATUS_FUEL_REFUND_TEXT("transferred.status.fuel.refund.text", "Money refunded successfully"),

  TRANSFERRED_STATUS_FASTAG_TEXT("transferred.status.fastag.text", "Money transferred to FASTag successfully"),
  TRANSFERRED_STATUS_SELF_TEXT("transferred.status.self.text", "Money transferred to own account successfully"),
  TRANSFERRED_STATUS_OTHER_TEXT("transferred.status.other.text", "Money transferred to other account successfully"),
  TRANSFERRED_STATUS_MOBILE_TEXT("transferred.status.mobile.text", "Money transferred to mobile number successfully"),
  TRANSFERRED_STATUS_AADHAR_TEXT("transferred.status.aadhar.text", "Money transferred to  aadhaar successfully"),

  // Wallet Transfer Details for cashback and normal credit
  CREDIT_TEXT("credit.text", "Credit"),
  CASHBACK_TEXT("cashback.text", "Cashback"),
  REFUND_TEXT("refund.text", "Amount refunded"),

  STATUS_CREDIT_TEXT("status.credit.text", "Money credited in account"),
  STATUS_CASHBACK_TEXT("status.cashback.text", "Cashback earned"),
  STATUS_REFUND_TEXT("status.refund.text", "Money refunded in account"),

  // Wallet screen
  UNLIMITED("fuel.limit.unlimited", "Unlimited"),
  FUEL_DEBITED("fuel.debit.text", "Debited"),
  FUEL_VOUCHER_INSTRUCTIONS("fuel.voucher.instructions", "How to recharge fuel voucher"),
  /**
   * The escaped quotes show Fuel Wallet in double quotes, and the first literal's trailing space
   * separates it from the second.
   */
  FAILED_FUEL_INFO("fuel.failed.info", "Incase any amount is deducted, it will be credited back in \"Fuel Wallet\" "
      + "within 30 minutes"),
  FUEL_VOUCHER_DEBITED("fuel.voucher.debited.text", "Fuel voucher debited successfully"),

  //Cashback overlay
  CASHBACK_HEADING("cashback.heading.text", "Congratulations"),
  CASHBACK_MESSAGE("cashback.message.text", "cashback will be credited to 'Fuel Wallet'."),

  // Cashback on wallet loads
  FUEL_CASHBACK_TEXT("fuel.cashback.text", "Cashback on fuel voucher"),
  /**
   * Lookups use the key string "fastag.cashback.text", not the constant's name; renaming a
   * constant leaves the key unchanged, but editing a key changes what every caller looks up.
   */
  FASTAG_CASHBACK_TEST("fastag.cashback.text", "Cashback on FASTag")
  ;

  /**
   * Assigned only in the constructor and with no setter here, so each constant's key and default
   * stay fixed for the life of the program.
   */
  private String key;

  private String defaultValue;

  /**
   * Enum constructors are implicitly private, and this one runs once per constant when the enum
   * class initialises.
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
