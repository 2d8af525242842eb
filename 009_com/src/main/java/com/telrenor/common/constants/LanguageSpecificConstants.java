/*
 * Pairs keys for user-facing messages with English text for the same message, grouped into
 * sections: payment breakdowns, PIN reset, tag onboarding and auto-recharge, wallet, bank
 * transfers, incentives, truck and driver verification, and POD centers. Most keys have a partner
 * constant containing DEFAULT. That partner sometimes comes after its key and sometimes before it.
 * DEFAULT may be a prefix, a suffix or sit mid-name. A few keys have no partner, and a few
 * constants hold display text with no key at all. Several defaults are java.util.Formatter
 * patterns, and their %s, %,d and %% parts must match the arguments supplied with them.
 */
package com.telrenor.common.constants;

public final class LanguageSpecificConstants {

  /**
   * Keys in this first block are dot-separated lower-case strings; later entries such as
   * TRANSFERRED_TO_OTHER_BANK_ACCOUNT and the INCENTIVE_* keys use upper-case underscore style
   * instead, so match the exact value when searching for an entry.
   */
  public static final String BONUS_STRING = "bonus.string";
  public static final String DEFAULT_BONUS_STRING = "Acme Trucking bonus";

  public static final String ADVANCE_PAYMENT_WITH_PERCENT_STRING = "advance.payment.with.percent.string";
  /**
   * Formatter pattern: %s takes the percentage, %% prints a literal percent sign and %,d needs an
   * integral argument printed with locale grouping, e.g. arguments "90" and 45000 end in "45,000"
   * in an English locale; a Double in the %,d slot throws IllegalFormatConversionException.
   */
  public static final String DEFAULT_ADVANCE_PAYMENT_WITH_PERCENT_STRING = "%s%% of \ufffd\ufffd\ufffd%,d";

  public static final String ADVANCE_PAYMENT_STRING = "advance.payment.string";
  public static final String DEFAULT_ADVANCE_PAYMENT_STRING = "Advance amount";

  public static final String TOTAL_ADVANCE_PAYMENT_STRING = "total.advance.payment.string";
  public static final String DEFAULT_TOTAL_ADVANCE_PAYMENT_STRING = "Total advance credited";

  public static final String ADVANCE_PAYMENT_WITH_BONUS_STRING = "advance.payment.with.bonus.string";
  /**
   * Extends the pattern above with two more %s slots, so it takes four arguments in order:
   * percentage, integral amount, then the values after the plus sign and after the colon.
   */
  public static final String DEFAULT_ADVANCE_PAYMENT_WITH_BONUS_STRING = "%s%% of \ufffd\ufffd\ufffd%,d + %s : %s";

  public static final String CONVINIENCE_FEE_STRING = "convinience.fee.string";
  public static final String DEFAULT_CONVINIENCE_FEE_STRING = "Service fee";

  public static final String CONVINIENCE_FEE_DISCOUNT_STRING = "convinience.fee.discount.string";
  public static final String DEFAULT_CONVINIENCE_FEE_DISCOUNT_STRING = "Discount on Service fee";

  //payment details
  public static final String VYOM_RATE_DEFAULT = "Trip Advance";
  /**
   * Pairs with the default declared just above it; through this payment-details block the default
   * usually precedes its key.
   */
  public static final String VYOM_RATE = "trip.rate.string";

  public static final String DEFAULT_TRIP_AMOUNT = "Trip amount";
  /**
   * The key value total.trip.amount is worded differently from the constant name, as several keys
   * below are, so trace entries by value rather than by name.
   */
  public static final String TRIP_AMOUNT = "total.trip.amount";

  public static final String DEFAULT_TOTAL_ADVANCE = "Total advance";
  public static final String TOTAL_ADVANCE = "total.advance";

  public static final String DEFAULT_INCENTIVE_AMOUNT = "Incentive amount";
  public static final String INCENTIVE_AMOUNT = "incentive.amount";

  public static final String BALANCE_AMOUNT_DEFAULT = "Balance amount";
  /**
   * The key is balance.rate.string, not a string built from BALANCE_AMOUNT, so derive nothing from
   * the constant name when looking up the entry.
   */
  public static final String BALANCE_AMOUNT = "balance.rate.string";

  public static final String TOTAL_BALANCE = "total.balance";
  public static final String DEFAULT_TOTAL_BALANCE = "Total balance";

  public static final String UN_LOADING_CHARGE_DEFAULT = "Un/loading charges";
  /**
   * UN_LOADING_CHARGE and LOADING_UNLOADING_CHARGE further down have different keys and different
   * default texts ("Un/loading charges" against "Loading/Unloading charges"), so they are separate
   * entries.
   */
  public static final String UN_LOADING_CHARGE = "lo.unloading.charge.string";

  /**
   * Separate from TOTAL_BALANCE above: it has a different key and default text, and here the key
   * comes before its default again.
   */
  public static final String TOTAL_BALANCE_PAYMENT_STRING = "total.balance.payment.string";
  public static final String DEFAULT_TOTAL_BALANCE_PAYMENT_STRING = "Total balance credited";

  public static final String PREVIOUS_BALANCE_AMOUNT_DEFAULT = "Previous balance amount";
  public static final String PREVIOUS_BALANCE_AMOUNT = "previous.balance.amount.string";

  public static final String DETENTION_CHARGE_DEFAULT = "Detention charges";
  public static final String DETENTION_CHARGE = "detention.charge.string";

  public static final String INITIAL_BALANCE_DEFAULT = "Initial Balance";
  public static final String INITIAL_BALANCE = "initial.balance.string";

  public static final String LOADING_UNLOADING_CHARGE_DEFAULT = "Loading/Unloading charges";
  public static final String LOADING_UNLOADING_CHARGE = "loading.unloading.charge.string";

  public static final String DAMAGE_DEDUCTION_DEFAULT = "Damage deduction";
  public static final String DAMAGE_DEDUCTION = "damage.deduction.charge.string";

  public static final String OTHER_CHARGES_DEFAULT = "Other charges";
  public static final String OTHER_CHARGES = "other.charges.string";

  public static final String TDS_CHARGES_DEFAULT = "TDS";
  public static final String TDS_CHARGES = "tds.charges.string";

  public static final String ACCOUNT_TRANSFER_AMOUNT = "account.transfer.string";
  public static final String ACCOUNT_TRANSFER_AMOUNT_DEFAULT = "Account transfer amount";

  public static final String FUEL_TRANSFER_AMOUNT = "fuel.transfer.amount";
  public static final String FUEL_TRANSFER_AMOUNT_DEFAULT = "Transferred to fuel wallet";

  /**
   * The two credited-on labels contain no format slot, so any date must be appended to the text
   * rather than formatted into it.
   */
  public static final String ADVANCE_CREDITED_DATE = "advance.credited.on";
  public static final String ADVANCE_CREDITED_DATE_DEFAULT = "Advance credited on";

  public static final String BALANCE_CREDITED_DATE = "balance.credited.on";
  public static final String BALANCE_CREDITED_DATE_DEFAULT = "Balance credited on";


  /**
   * The key sits under the fastag. prefix even though the constant name lacks it.
   */
  public static final String SELECT_BANK_TAG = "fastag.select.bank.tag";
  public static final String SELECT_BANK_TAG_DEFAULT = "Select bank tag";

  public static final String AMOUNT_PAID = "amount.paid.string";
  public static final String AMOUNT_PAID_DEFAULT = "Amount paid";


  // PIN Reset

  public static final String PAN_NUMBER_INPUT_TITLE = "pan.number.input.title";
  public static final String PAN_NUMBER_INPUT_TITLE_DEFAULT = "Enter PAN number linked to this account";

  public static final String DEBIT_TXN_INPUT_POPUP_TEXT = "debit.txn.input.popup";
  /**
   * Plain text with no format slots; the count of 3 is written into both this default and the
   * title below, so change the two together.
   */
  public static final String DEBIT_TXN_INPUT_POPUP_TEXT_DEFAULT =  "Please enter any of last 3 debit transaction amounts via fuel voucher, FASTag, own or other bank account transfer";

  public static final String DEBIT_TXN_INPUT_TITLE = "debit.txn.input.title";
  public static final String DEBIT_TXN_INPUT_TITLE_DEFAULT =  "Enter any of last 3 debit transaction amount";

  // FASTAG ONBOARDING

  public static final String HAVE_FASTAG = "fastag.have";
  public static final String HAVE_FASTAG_DEFAULT = "I have FASTag on this truck";

  public static final String GET_FASTAG = "get.fastag";
  public static final String GET_FASTAG_DEFAULT = "Get a new FASTag";

  public static final String FASTAG_BENEFITS = "fastag.benefits";
  /**
   * Holds three items separated by semicolons in one string; its bare % followed by a space and c
   * is not a valid Formatter sequence, so this text works only as plain text, never as a format
   * pattern.
   */
  public static final String FASTAG_BENEFITS_DEFAULT = "6% cashback and fuel savings;No need to carry cash;Zip through toll plaza";

  public static final String FASTAG_ICICI = "fastag.icici";
  public static final String FASTAG_ICICI_DEFAULT = "ICICI";

  public static final String FASTAG_ICICI_POPUP = "fastag.icici.popup";
  public static final String FASTAG_ICICI_POPUP_DEFAULT = "Enter your customer ID for FASTag registered with ICICI bank";

  public static final String FASTAG_IDFC_POPUP = "fastag.idfc.popup";
  public static final String FASTAG_IDFC_POPUP_DEFAULT = "Enter your customer ID for FASTag registered with IDFC bank";

  public static final String FASTAG_IDFC = "fastag.idfc";
  public static final String FASTAG_IDFC_DEFAULT = "Coming soon";

  public static final String FASTAG_IDFC_NEW = "fastag.idfc.new";
  public static final String FASTAG_IDFC_DEFAULT_NEW = "IDFC";

  //Wallet
  public static final String WALLET_REDEEM_KNOW_MORE = "wallet.redeem.know.more";
  /**
   * Formatter pattern with two %s slots filled in order: first the total in "Your money", then the
   * part that is credits. Its key is WALLET_REDEEM_KNOW_MORE, which does not match this name by a
   * simple suffix. The text is split into two literals that are joined at compile time.
   */
  public static final String WALLET_REDEEM_KNOW_DEFAULT = "You have %s in Your money of which %s are " +
      "Acme credits";

  public static final String DORTAVIK_CREDITS_USAGE = "dortavik.credits.usage";
  /**
   * From here several defaults are declared final static rather than static final; the two
   * modifier orders are equivalent.
   */
  public final static String DORTAVIK_CREDITS_USAGE_DEFAULT = "Acme Money can only be used for trip expenses";

  // wallet - resources for fastag auto-recharge setup

  public static final String FASTAG_AUTO_RECHARGE_INFO = "fastag.auto.recharge.info";
  /**
   * The escaped quotes become literal double quotes around Your money in the text.
   */
  public final static String FASTAG_AUTO_RECHARGE_INFO_DEFAULT = "Enable this only for own trucks, " +
      "as amount will be automatically deducted from \"Your money\".";

  public static final String FASTAG_SET_MINIMUM_BALANCE_HEADER = "fastag.auto.recharge.min.balance.header";
  public final static String FASTAG_SET_MINIMUM_BALANCE_HEADER_DEFAULT = "Set minimum balance";

  public static final String FASTAG_SET_MINIMUM_BALANCE_INFO = "fastag.auto.recharge.min.balance.info";
  /**
   * Minimum balance and top-up amount describe one rule, recharge when the balance falls below the
   * minimum; neither text has a format slot, so no amount is inserted into them.
   */
  public final static String FASTAG_SET_MINIMUM_BALANCE_INFO_DEFAULT = "Whenever balance drops below \"minimum balance\" this FASTag will be auto-recharged.";

  public static final String FASTAG_SET_TOPUP_HEADER = "fastag.auto.recharge.topup.header";
  public final static String FASTAG_SET_TOPUP_HEADER_DEFAULT = "Set top-up amount";

  public static final String FASTAG_SET_TOPUP_INFO = "fastag.auto.recharge.topup.info";
  public final static String FASTAG_SET_TOPUP_INFO_DEFAULT = "FASTag will be auto-recharged with this amount, whenever it drops below minimum balance";

  public static final String FASTAG_REQUESTED = "fastag.requested";
  public final static String FASTAG_REQUESTED_DEFAULT = "FASTAG Requested";

  public static final String FASTAG_NOT_ENABLED = "fastag.not.enabled";
  public final static String FASTAG_NOT_ENABLED_DEFAULT = "Activate FASTag for toll payments";

  /**
   * The key pin.reset.failure.description differs from reset.pin.failure.description, used by
   * RESET_PIN_ID_PROOF_FAILURE_DESCRIPTION below; the two are separate entries with different
   * default texts.
   */
  public static final String PIN_RESET_FAILURE_DESCRIPTION = "pin.reset.failure.description";
  public static final String PIN_RESET_FAILURE_DESCRIPTION_DEFAULT = "Unfortunately, these details don't match with your account information. Please try again.";


  // PIN Reset ID Proof Step

  public static final String RESET_PIN_ID_PROOF_SUCCESS_SUMMARY = "reset.pin.success.summary";
  /**
   * Summary and description keys in this section come in success, failure and pending variants,
   * one per ID proof outcome; only the pending case also has a remark.
   */
  public static final String RESET_PIN_ID_PROOF_SUCCESS_SUMMARY_DEFAULT = "ID proof verification approved";

  public static final String RESET_PIN_ID_PROOF_FAILURE_SUMMARY = "reset.pin.failure.summary";
  public static final String RESET_PIN_ID_PROOF_FAILURE_SUMMARY_DEFAULT = "ID proof verification failed";

  public static final String RESET_PIN_ID_PROOF_PENDING_SUMMARY = "reset.pin.pending.summary";
  public static final String RESET_PIN_ID_PROOF_PENDING_SUMMARY_DEFAULT = "ID proof verification pending";


  public static final String RESET_PIN_ID_PROOF_SUCCESS_DESCRIPTION = "reset.pin.success.description";
  public static final String RESET_PIN_ID_PROOF_SUCCESS_DESCRIPTION_DEFAULT = "You can reset your pin";

  public static final String RESET_PIN_ID_PROOF_FAILURE_DESCRIPTION = "reset.pin.failure.description";
  public static final String RESET_PIN_ID_PROOF_FAILURE_DESCRIPTION_DEFAULT = "ID not matching with KYC account";

  public static final String RESET_PIN_ID_PROOF_PENDING_DESCRIPTION = "reset.pin.pending.description";
  public static final String RESET_PIN_ID_PROOF_PENDING_DESCRIPTION_DEFAULT = "We are in process to verify your details";


  public static final String RESET_PIN_ID_PROOF_PENDING_REMARK = "reset.pin.pending.remark";
  /**
   * The 24-hour estimate is fixed text, not a slot, so changing it means editing this default
   * text.
   */
  public static final String RESET_PIN_ID_PROOF_PENDING_REMARK_DEFAULT = "Estimated time: 24 hrs";

  // OTBA

  public static final String OTBA_MAX_AMOUNT_PER_TRIP_DESCRIPTION = "otba.max.amount.per.trip.description";
  /**
   * Formatter pattern: %% yields a literal percent sign and %s the trip value. For example,
   * "5,000" gives "...up to 90% of trip value 5,000", while shown unformatted the text would
   * display 90%%. The 90 is part of the text.
   */
  public static final String OTBA_MAX_AMOUNT_PER_TRIP_DESCRIPTION_DEFAULT = "You can only transfer up to 90%% of trip value %s";

  public static final String MAX_AMOUNT_TRANSFERRABLE_TO_BANK_ACCOUNT = "max.amount.transferrable.to.bank.account";
  /**
   * One %s slot takes the maximum amount; %s accepts any object through its string form.
   */
  public static final String MAX_AMOUNT_TRANSFERRABLE_TO_BANK_ACCOUNT_DEFAULT = "Maximum transfer amount per txn is %s";

  /**
   * The key value is the upper-case constant name itself, unlike the dotted keys above.
   */
  public static final String TRANSFERRED_TO_OTHER_BANK_ACCOUNT = "TRANSFERRED_TO_OTHER_BANK_ACCOUNT";
  public static final String TRANSFERRED_TO_OTHER_BANK_ACCOUNT_DEFAULT = "Transferred to other bank A/C";

  /**
   * The shortage and consignee/consignor charge entries follow the payment-details order: default
   * first, then key.
   */
  public static final String SHORTAGE_CHARGES_DEFAULT = "Shortage Charges";
  public static final String SHORTAGE_CHARGES = "shortage.charges.string";

  public static final String OTHER_CHARGES_CONSIGNEE_DEFAULT = "Other charges on consignee";
  public static final String OTHER_CHARGES_CONSIGNEE = "other.consignee.charges.string";

  public static final String OTHER_CHARGES_CONSIGNOR_DEFAULT = "Other charges on consignor";
  public static final String OTHER_CHARGES_CONSIGNOR = "other.consignor.charges.string";

  public static final String ESTIMATED_RECHARGE_DEFAULT = "Estimated recharge";
  public static final String ESTIMATED_RECHARGE = "estimated.recharge.string";

  /**
   * These seven keys have no DEFAULT partner in this class, and each value equals its constant
   * name.
   */
  public static final String INCENTIVE_HEADING = "INCENTIVE_HEADING";
  public static final String INCENTIVE_DESCRIPTION = "INCENTIVE_DESCRIPTION";
  public static final String INCENTIVE_TITLE = "INCENTIVE_TITLE";
  public static final String INCENTIVE_SUMMARY = "INCENTIVE_SUMMARY";
  public static final String INCENTIVE_EARNED_TITLE = "INCENTIVE_EARNED_TITLE";
  public static final String POD_INCENTIVE_EARNED_DESCRIPTION = "POD_INCENTIVE_EARNED_DESCRIPTION";
  public static final String INCENTIVE_EARNED_CTA_TEXT = "INCENTIVE_EARNED_CTA_TEXT";


  //Truck/Driver Verification
  public static final String RC_VERIFICATION_ERROR_SUMMARY = "rc.verification.error.summary";
  /**
   * RC and DL verification texts come in error and pending forms, each with a summary key and a
   * desc key; both pending descriptions state a 30-minute window as fixed text.
   */
  public static final String RC_VERIFICATION_ERROR_SUMMARY_DEFAULT = "RC verification failed";

  public static final String RC_VERIFICATION_ERROR_DESC = "rc.verification.error.desc";
  public static final String RC_VERIFICATION_ERROR_DESC_DEFAULT = "Your RC is not valid";

  public static final String RC_VERIFICATION_PENDING_SUMMARY = "rc.verification.pending.summary";
  public static final String RC_VERIFICATION_PENDING_SUMMARY_DEFAULT = "Truck verification pending";

  public static final String RC_VERIFICATION_PENDING_DESC = "rc.verification.pending.desc";
  public static final String RC_VERIFICATION_PENDING_DESC_DEFAULT = "Your truck RC will be verified within 30 minutes";

  public static final String DL_VERIFICATION_ERROR_SUMMARY = "dl.verification.error.summary";
  public static final String DL_VERIFICATION_ERROR_SUMMARY_DEFAULT = "Driving License verification failed";

  public static final String DL_VERIFICATION_ERROR_DESC = "dl.verification.error.desc";
  public static final String DL_VERIFICATION_ERROR_DESC_DEFAULT = "Your driving license is not valid";

  public static final String DL_VERIFICATION_PENDING_SUMMARY = "dl.verification.pending.summary";
  public static final String DL_VERIFICATION_PENDING_SUMMARY_DEFAULT = "Driving License verification pending";

  public static final String DL_VERIFICATION_PENDING_DESC = "dl.verification.pending.desc";
  public static final String DL_VERIFICATION_PENDING_DESC_DEFAULT = "Your driving license will be verified within 30 minutes";

  // Truck Kyc
  public static final String TRUCK_KYC_NOT_INITIATED_TITLE = "Verify truck details";
  /**
   * The TRUCK_KYC_* constants hold display text directly, with no key partner. They come as title
   * and message pairs for the not initiated, pending, errors and completed states.
   */
  public static final String TRUCK_KYC_NOT_INITIATED_MSG = "To receive payment you need to " +
      "verify truck by upload RC and driving license";

  public static final String TRUCK_KYC_PENDING_TITLE = "Truck Verification Pending";
  public static final String TRUCK_KYC_PENDING_MSG = "Please wait. We are in process to verify your documents.";

  public static final String TRUCK_KYC_ERRORS_TITLE = "Truck verification failed";
  public static final String TRUCK_KYC_ERRORS_MSG = "Document verification failed due to some reason." +
      "Please re-upload the";

  public static final String TRUCK_KYC_COMPLETED_TITLE = "Truck verified";
  public static final String TRUCK_KYC_COMPLETED_MSG = "Your truck documents have been verified.";

  /**
   * The key value DL_TITLE does not repeat the constant name, so trace it by value.
   */
  public static final String DRIVING_LICENSE = "DL_TITLE";
  public static final String DRIVING_LICENSE_DEFAULT = "Driving License";

  /**
   * The key and its default have the same value, "Name".
   */
  public static final String NAME = "Name";
  public static final String NAME_DEFAULT = "Name";

  /**
   * The key value carries a KYC_ prefix that the constant name lacks.
   */
  public static final String TRUCK_RC = "KYC_TRUCK_RC";
  public static final String TRUCK_RC_DEFAULT = "Truck RC";

  public static final String SHARE_POD_CENTER_MSG = "share.pod.center.msg";
  /**
   * The default contains a \n line break, so the shared message begins with a greeting line; it
   * has no format slot.
   */
  public static final String SHARE_POD_CENTER_MSG_DEFAULT = "Hi,\nFind this POD center on Acme Trucking app";

  public static final String VIEW_POD_CENTER_CTA = "view.pod.center";
  public static final String VIEW_POD_CENTER_CTA_DEFAULT = "VIEW ALL POD CENTERS";

  public static final String NEAREST_POD_CENTER_TITLE = "nearest.pod.center";
  public static final String NEAREST_POD_CENTER_TITLE_DEFAULT = "Nearest POD center";

  public static final String POD_INFO_TITLE = "pod.info.title";
  public static final String POD_INFO_TITLE_DEFAULT = "You must submit POD at Acme's POD center for fast balance payment";

  /**
   * These three values are bare upper-case keys equal to their constant names, with no DEFAULT
   * partner.
   */
  public static final String VIEW_POD_CHARGES = "VIEW_POD_CHARGES";

  public static final String BALANCE_PENDING = "BALANCE_PENDING";
  public static final String BALANCE_CREDITED = "BALANCE_CREDITED";


  /**
   * Like the TRUCK_KYC_* texts above, this holds display text rather than a key.
   */
  public static final String TRUCK_KYC_NOT_INITIATED_NOT_MANDATORY_MSG = "Upload RC and driving license to verify truck";

  /**
   * Throws if reached, even through reflection, so the class stays a holder of constants only.
   */
  private LanguageSpecificConstants() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

}
