/*
 * Holds string constants for user-facing text on payments, FASTag, PIN reset, bank transfers,
 * deductions, incentives and truck or driver verification. Most entries come in pairs: a dotted
 * identifier such as "bonus.string" and an English sentence under a name containing DEFAULT,
 * though the suffix position varies between DEFAULT_X and X_DEFAULT. Several defaults are
 * java.util.Formatter patterns, so callers must pass arguments in the order and of the type their
 * placeholders expect. Every field is a static final String set from literals or literal
 * concatenation, so each is a compile-time constant that the compiler copies into referencing
 * classes, and changing a value needs those classes recompiled.
 */
package com.telrenor.common.constants;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated and its fields are read statically.
 */
public final class LanguageSpecificConstants {

  // payments section
  public static final String BONUS_STRING = "bonus.string";
  public static final String DEFAULT_BONUS_STRING = "DORTAVIK Fleet bonus";
  public static final String ADVANCE_PAYMENT_WITH_PERCENT_STRING =
      "advance.payment.with.percent.string";
  /**
   * With String.format, %s takes the percentage, %% prints a literal percent sign, and %,d needs
   * an integral amount printed with grouping separators; arguments "10" and 50000 give "10% of
   * ₹50,000" in an English locale, while a double amount throws IllegalFormatConversionException.
   */
  public static final String DEFAULT_ADVANCE_PAYMENT_WITH_PERCENT_STRING = "%s%% of ₹%,d";
  public static final String ADVANCE_PAYMENT_STRING = "advance.payment.string";
  public static final String DEFAULT_ADVANCE_PAYMENT_STRING = "Advance amount";
  public static final String TOTAL_ADVANCE_PAYMENT_STRING = "total.advance.payment.string";
  public static final String DEFAULT_TOTAL_ADVANCE_PAYMENT_STRING = "Total advance credited";
  public static final String ADVANCE_PAYMENT_WITH_BONUS_STRING =
      "advance.payment.with.bonus.string";
  /**
   * Adds " + %s : %s" to the pattern above, so four arguments are needed in order; "10", 50000,
   * "A", "B" yields "10% of ₹50,000 + A : B", and too few arguments throw
   * MissingFormatArgumentException.
   */
  public static final String DEFAULT_ADVANCE_PAYMENT_WITH_BONUS_STRING = "%s%% of ₹%,d + %s : %s";

  public static final String CONVINIENCE_FEE_STRING = "convinience.fee.string";
  public static final String DEFAULT_CONVINIENCE_FEE_STRING = "Service fee";
  public static final String CONVINIENCE_FEE_DISCOUNT_STRING = "convinience.fee.discount.string";
  public static final String DEFAULT_CONVINIENCE_FEE_DISCOUNT_STRING = "Discount on Service fee";

  /**
   * The constant is named VYOM_RATE but its identifier text is "trip.rate.string" and its default
   * is "Trip Advance", so a search for the identifier will not lead to this name; BALANCE_AMOUNT
   * with "balance.rate.string" has the same kind of mismatch.
   */
  public static final String VYOM_RATE_DEFAULT = "Trip Advance";
  public static final String VYOM_RATE = "trip.rate.string";
  public static final String DEFAULT_TRIP_AMOUNT = "Trip amount";
  public static final String TRIP_AMOUNT = "total.trip.amount";
  public static final String DEFAULT_TOTAL_ADVANCE = "Total advance";
  public static final String TOTAL_ADVANCE = "total.advance";
  public static final String DEFAULT_INCENTIVE_AMOUNT = "Incentive amount";
  public static final String INCENTIVE_AMOUNT = "incentive.amount";
  public static final String BALANCE_AMOUNT_DEFAULT = "Balance amount";
  public static final String BALANCE_AMOUNT = "balance.rate.string";
  /**
   * TOTAL_BALANCE ("total.balance") and TOTAL_BALANCE_PAYMENT_STRING
   * ("total.balance.payment.string") are distinct identifiers with different defaults, "Total
   * balance" and "Total balance credited"; TOTAL_ADVANCE and TOTAL_ADVANCE_PAYMENT_STRING are
   * split the same way.
   */
  public static final String TOTAL_BALANCE = "total.balance";
  public static final String DEFAULT_TOTAL_BALANCE = "Total balance";
  public static final String UN_LOADING_CHARGE_DEFAULT = "Un/loading charges";
  /**
   * Distinct from LOADING_UNLOADING_CHARGE below: this identifier is "lo.unloading.charge.string"
   * with default "Un/loading charges", while the other is "loading.unloading.charge.string" with
   * "Loading/Unloading charges", so choosing the wrong constant shows different text.
   */
  public static final String UN_LOADING_CHARGE = "lo.unloading.charge.string";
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

  /**
   * Unlike the payment patterns above, the transfer and credited-on defaults in this block contain
   * no placeholders and are plain labels.
   */
  public static final String ACCOUNT_TRANSFER_AMOUNT = "account.transfer.string";
  public static final String ACCOUNT_TRANSFER_AMOUNT_DEFAULT = "Account transfer amount";
  public static final String FUEL_TRANSFER_AMOUNT = "fuel.transfer.amount";
  public static final String FUEL_TRANSFER_AMOUNT_DEFAULT = "Transferred to fuel wallet";

  public static final String ADVANCE_CREDITED_DATE = "advance.credited.on";
  public static final String ADVANCE_CREDITED_DATE_DEFAULT = "Advance credited on";
  public static final String BALANCE_CREDITED_DATE = "balance.credited.on";
  public static final String BALANCE_CREDITED_DATE_DEFAULT = "Balance credited on";

  // Fastag related constant
  public static final String SELECT_BANK_TAG = "fastag.select.bank.tag";
  public static final String SELECT_BANK_TAG_DEFAULT = "Select bank tag";
  public static final String AMOUNT_PAID = "amount.paid.string";
  public static final String AMOUNT_PAID_DEFAULT = "Amount paid";

  public static final String PAN_NUMBER_INPUT_TITLE = "pan.number.input.title";
  public static final String PAN_NUMBER_INPUT_TITLE_DEFAULT = "Enter PAN number linked to this account";
  public static final String DEBIT_TXN_INPUT_POPUP_TEXT = "debit.txn.input.popup";
  /**
   * The default is joined from two literals at compile time into one sentence; the trailing space
   * in "debit " keeps the words apart.
   */
  public static final String DEBIT_TXN_INPUT_POPUP_TEXT_DEFAULT = "Please enter any of last 3 debit "
      + "transaction amounts via fuel voucher, FASTag, own or other bank account transfer";
  public static final String DEBIT_TXN_INPUT_TITLE = "debit.txn.input.title";
  public static final String DEBIT_TXN_INPUT_TITLE_DEFAULT =
      "Enter any of last 3 debit transaction amount";

  //FastTag detail page
  public static final String HAVE_FASTAG = "fastag.have";
  public static final String HAVE_FASTAG_DEFAULT = "I have FASTag on this truck";
  public static final String GET_FASTAG = "get.fastag";
  public static final String GET_FASTAG_DEFAULT = "Get a new FASTag";
  public static final String FASTAG_BENEFITS = "fastag.benefits";
  /**
   * The default packs three benefit phrases into one string separated by ';' with no surrounding
   * spaces, so any split into separate items has to cut on that character.
   */
  public static final String FASTAG_BENEFITS_DEFAULT = "" +
      "6% cashback and fuel savings;No need to carry cash;Zip through toll plaza";
  public static final String FASTAG_ICICI = "fastag.icici";
  public static final String FASTAG_ICICI_DEFAULT = "ICICI";
  public static final String FASTAG_ICICI_POPUP = "fastag.icici.popup";
  public static final String FASTAG_ICICI_POPUP_DEFAULT = "Enter your customer ID for FASTag "
      + "registered with ICICI bank";
  public static final String FASTAG_IDFC_POPUP = "fastag.idfc.popup";
  public static final String FASTAG_IDFC_POPUP_DEFAULT = "Enter your customer ID for FASTag "
      + "registered with IDFC bank";
  /**
   * Two IDFC identifiers coexist: "fastag.idfc" defaults to "Coming soon" while "fastag.idfc.new"
   * below defaults to "IDFC", and FASTAG_IDFC_POPUP above is a third, separate identifier.
   */
  public static final String FASTAG_IDFC = "fastag.idfc";
  public static final String FASTAG_IDFC_DEFAULT = "Coming soon";
  public static final String FASTAG_IDFC_NEW = "fastag.idfc.new";
  public static final String FASTAG_IDFC_DEFAULT_NEW = "IDFC";

  //FastTag Money redeem known more
  public static final String WALLET_REDEEM_KNOW_MORE = "wallet.redeem.know.more";
  /**
   * Its name drops the MORE of WALLET_REDEEM_KNOW_MORE, so searching for the identifier's name
   * plus _DEFAULT misses it; the two %s placeholders fill in order, and format("₹500", "₹100")
   * gives "You have ₹500 in Your money of which ₹100 are DORTAVIK credits".
   */
  public static final String WALLET_REDEEM_KNOW_DEFAULT = "You have %s in Your money of which %s "
      + "are DORTAVIK credits";

  public static final String DORTAVIK_CREDITS_USAGE = "dortavik.credits.usage";
  public static final String DORTAVIK_CREDITS_USAGE_DEFAULT = "DORTAVIK Money can only be used for trip "
      + "expenses";

  // FASTag auto recharge
  public static final String FASTAG_AUTO_RECHARGE_INFO = "fastag.auto.recharge.info";
  /**
   * The backslash-escaped quotes put literal double quotes around Your money in the text; the
   * minimum-balance info default below quotes minimum balance the same way.
   */
  public static final String FASTAG_AUTO_RECHARGE_INFO_DEFAULT = "Enable this only for own trucks, "
      + "as amount will be automatically deducted from \"Your money\".";
  public static final String FASTAG_SET_MINIMUM_BALANCE_HEADER =
      "fastag.auto.recharge.min.balance.header";
  public static final String FASTAG_SET_MINIMUM_BALANCE_HEADER_DEFAULT = "Set minimum balance";
  public static final String FASTAG_SET_MINIMUM_BALANCE_INFO =
      "fastag.auto.recharge.min.balance.info";
  public static final String FASTAG_SET_MINIMUM_BALANCE_INFO_DEFAULT =
      "Whenever balance drops below \"minimum balance\" this FASTag will be auto-recharged.";
  public static final String FASTAG_SET_TOPUP_HEADER = "fastag.auto.recharge.topup.header";
  public static final String FASTAG_SET_TOPUP_HEADER_DEFAULT = "Set top-up amount";
  public static final String FASTAG_SET_TOPUP_INFO = "fastag.auto.recharge.topup.info";
  public static final String FASTAG_SET_TOPUP_INFO_DEFAULT =
      "FASTag will be auto-recharged with this amount, whenever it drops below minimum balance";

  public static final String FASTAG_REQUESTED = "fastag.requested";
  public static final String FASTAG_REQUESTED_DEFAULT = "FASTAG Requested";
  public static final String FASTAG_NOT_ENABLED = "fastag.not.enabled";
  public static final String FASTAG_NOT_ENABLED_DEFAULT = "Activate FASTag for toll payments";

  // Reset PIN
  public static final String PIN_RESET_FAILURE_DESCRIPTION = "pin.reset.failure.description";
  /**
   * PIN_RESET_FAILURE_DESCRIPTION ("pin.reset.failure.description") differs from
   * RESET_PIN_ID_PROOF_FAILURE_DESCRIPTION ("reset.pin.failure.description") further down only in
   * word order, and the two carry different defaults.
   */
  public static final String PIN_RESET_FAILURE_DESCRIPTION_DEFAULT =
      "Unfortunately, these details don't match with your account information. Please try again.";

  // Reset PIN KYC
  public static final String RESET_PIN_ID_PROOF_SUCCESS_SUMMARY =
      "reset.pin.success.summary";
  /**
   * The reset-PIN KYC entries below split into success, failure and pending summaries and
   * descriptions; only the pending state also has a remark.
   */
  public static final String RESET_PIN_ID_PROOF_SUCCESS_SUMMARY_DEFAULT =
      "ID proof verification approved";
  public static final String RESET_PIN_ID_PROOF_FAILURE_SUMMARY =
      "reset.pin.failure.summary";
  public static final String RESET_PIN_ID_PROOF_FAILURE_SUMMARY_DEFAULT =
      "ID proof verification failed";
  public static final String RESET_PIN_ID_PROOF_PENDING_SUMMARY =
      "reset.pin.pending.summary";
  public static final String RESET_PIN_ID_PROOF_PENDING_SUMMARY_DEFAULT =
      "ID proof verification pending";

  public static final String RESET_PIN_ID_PROOF_SUCCESS_DESCRIPTION =
      "reset.pin.success.description";
  public static final String RESET_PIN_ID_PROOF_SUCCESS_DESCRIPTION_DEFAULT = "You can reset your pin";
  public static final String RESET_PIN_ID_PROOF_FAILURE_DESCRIPTION =
      "reset.pin.failure.description";
  public static final String RESET_PIN_ID_PROOF_FAILURE_DESCRIPTION_DEFAULT =
      "ID not matching with KYC account";
  public static final String RESET_PIN_ID_PROOF_PENDING_DESCRIPTION =
          "reset.pin.pending.description";
  public static final String RESET_PIN_ID_PROOF_PENDING_DESCRIPTION_DEFAULT =
      "We are in process to verify your details";
  public static final String RESET_PIN_ID_PROOF_PENDING_REMARK =
      "reset.pin.pending.remark";
  public static final String RESET_PIN_ID_PROOF_PENDING_REMARK_DEFAULT =
      "Estimated time: 24 hrs";


  // OTBA errors
  public static final String OTBA_MAX_AMOUNT_PER_TRIP_DESCRIPTION =
      "otba.max.amount.per.trip.description";
  public static final String OTBA_MAX_AMOUNT_PER_TRIP_DESCRIPTION_DEFAULT =
      "You can only transfer up to 90%% of trip value %s";
  public static final String MAX_AMOUNT_TRANSFERRABLE_TO_BANK_ACCOUNT =
      "max.amount.transferrable.to.bank.account";
  public static final String MAX_AMOUNT_TRANSFERRABLE_TO_BANK_ACCOUNT_DEFAULT =
      "Maximum transfer amount per txn is %s";
  /**
   * Unlike most identifiers here, this one is upper case with underscores and equals the
   * constant's own name.
   */
  public static final String TRANSFERRED_TO_OTHER_BANK_ACCOUNT =
      "TRANSFERRED_TO_OTHER_BANK_ACCOUNT";
  public static final String TRANSFERRED_TO_OTHER_BANK_ACCOUNT_DEFAULT =
      "Transferred to other bank A/C";

  // deductions section
  public static final String SHORTAGE_CHARGES_DEFAULT = "Shortage Charges";
  public static final String SHORTAGE_CHARGES = "shortage.charges.string";
  public static final String OTHER_CHARGES_CONSIGNEE_DEFAULT = "Other charges on consignee";
  public static final String OTHER_CHARGES_CONSIGNEE = "other.consignee.charges.string";

  public static final String OTHER_CHARGES_CONSIGNOR_DEFAULT =
      "Other charges on consignor";
  public static final String OTHER_CHARGES_CONSIGNOR =
      "other.consignor.charges.string";

  public static final String ESTIMATED_RECHARGE_DEFAULT = "Estimated recharge";
  public static final String ESTIMATED_RECHARGE = "estimated.recharge.string";

  // incentive section
  public static final String INCENTIVE_HEADING = "INCENTIVE_HEADING";
  /**
   * The incentive entries are identifiers only, each equal to its own constant name, with no
   * default text defined in this class.
   */
  public static final String INCENTIVE_DESCRIPTION = "INCENTIVE_DESCRIPTION";
  public static final String INCENTIVE_TITLE = "INCENTIVE_TITLE";
  public static final String INCENTIVE_SUMMARY = "INCENTIVE_SUMMARY";
  public static final String INCENTIVE_EARNED_TITLE = "INCENTIVE_EARNED_TITLE";
  public static final String POD_INCENTIVE_EARNED_DESCRIPTION =
      "POD_INCENTIVE_EARNED_DESCRIPTION";
  public static final String INCENTIVE_EARNED_CTA_TEXT = "INCENTIVE_EARNED_CTA_TEXT";

  // Truck Registration verification
  public static final String RC_VERIFICATION_ERROR_SUMMARY = "rc.verification.error.summary";
  /**
   * Pairs with RC_VERIFICATION_ERROR_SUMMARY above; error and pending states each get a summary
   * and a description identifier, and the driving-license block mirrors them with a dl prefix
   * instead of rc.
   */
  public static final String RC_VERIFICATION_ERROR_SUMMARY_DEFAULT = "RC verification failed";
  public static final String RC_VERIFICATION_ERROR_DESC = "rc.verification.error.desc";
  public static final String RC_VERIFICATION_ERROR_DESC_DEFAULT = "Your RC is not valid";
  public static final String RC_VERIFICATION_PENDING_SUMMARY = "rc.verification.pending.summary";
  public static final String RC_VERIFICATION_PENDING_SUMMARY_DEFAULT = "Truck verification pending";
  public static final String RC_VERIFICATION_PENDING_DESC = "rc.verification.pending.desc";
  public static final String RC_VERIFICATION_PENDING_DESC_DEFAULT =
      "Your truck RC will be verified within 30 minutes";

  // Driver Registration verification
  public static final String DL_VERIFICATION_ERROR_SUMMARY = "dl.verification.error.summary";
  public static final String DL_VERIFICATION_ERROR_SUMMARY_DEFAULT =
      "Driving License verification failed";
  public static final String DL_VERIFICATION_ERROR_DESC = "dl.verification.error.desc";
  public static final String DL_VERIFICATION_ERROR_DESC_DEFAULT = "Your driving license is not valid";
  public static final String DL_VERIFICATION_PENDING_SUMMARY = "dl.verification.pending.summary";
  public static final String DL_VERIFICATION_PENDING_SUMMARY_DEFAULT =
      "Driving License verification pending";
  public static final String DL_VERIFICATION_PENDING_DESC = "dl.verification.pending.desc";
  public static final String DL_VERIFICATION_PENDING_DESC_DEFAULT =
      "Your driving license will be verified within 30 minutes";

  // new truck kyc modal section
  public static final String TRUCK_KYC_NOT_INITIATED_TITLE = "Verify truck details";
  /**
   * The truck KYC modal entries hold display text directly, with no separate identifier, as title
   * and message pairs for the not-initiated, pending, errors and completed states.
   */
  public static final String TRUCK_KYC_NOT_INITIATED_MSG =
      "To receive payment you need to verify truck by upload RC and driving license";

  public static final String TRUCK_KYC_PENDING_TITLE = "Truck Verification Pending";
  public static final String TRUCK_KYC_PENDING_MSG =
      "Please wait. We are in process to verify your documents.";

  public static final String TRUCK_KYC_ERRORS_TITLE = "Truck verification failed";
  public static final String TRUCK_KYC_ERRORS_MSG =
      "Document verification failed due to some reason.Please re-upload the";

  public static final String TRUCK_KYC_COMPLETED_TITLE = "Truck verified";
  public static final String TRUCK_KYC_COMPLETED_MSG = "Your truck documents have been verified.";

  /**
   * Throwing here also blocks instantiation through reflection, where Constructor.newInstance
   * wraps the exception in an InvocationTargetException.
   */
  private LanguageSpecificConstants() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
