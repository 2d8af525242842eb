/*
 * Fixed catalogue of user-facing texts for payments, fuel vouchers, FASTag, transfers, cashback
 * and trip credits. Each constant pairs a dotted key with an English default text, and both are
 * stored by the constructor and only read back through the two getters. Some texts are format
 * patterns with %s slots and must go through String.format before display; the rest are plain
 * text.
 */
package com.telrenor.common.constants.goal;

/**
 * The constants are grouped in blank-line separated blocks, but their order carries no meaning in
 * the shown code; only ordinal() or values() would depend on it.
 */
public enum PaymentOptionsStringConstant {

	/**
	 * A key does not always match its constant name: TDS_STRING uses "tds.fee.string", and
	 * SLOT_STRING's text "After - " ends in a space because it is a prefix for text appended after
	 * it.
	 */
	VOUCHER_DETAILS_STRING("voucher.details.string", "Voucher details"), DRIVER_NUMBER_STRING("driver.number.string", "Driver number"), COMPANY_STRING(
			"company.string", "Company"), FUEL_AMOUNT_STRING("fuel.amount.string", "Fuel amount"), OUTLET_DETAILS_STRING(
					"outlet.details.string",
					"Outlet details"), ADDRESS_STRING("address.string", "Address"), TIMING_STRING("timing.string",
							"Timing"), CONTACT_STRING("contact.string", "Contact"), DELIVERY_DETAILS_STRING(
									"delivery.details.string",
									"Delivery details"), TOTAL_CASH_STRING("total.cash.string",
											"Cash"), CONVENIENCE_FEE_STRING("convenience.fee.string",
													"Convenience fee"), TDS_STRING("tds.fee.string",
															"TDS deduction"), SLOT_STRING("slot.string",
																	"After - "), ACCOUNT_DETAILS_STRING(
																			"account.details.string",
																			"Account details"), ACCOUNT_NUMBER_STRING(
																					"account.number.string",
																					"A/C number"), TOTAL_ACCOUNT_TRANSFER_STRING(
																							"total.account.transfer.string",
																							"Account transfer"), SUBMIT_SUCCESS_MSG(
																									"submit.success.msg",
																									"Your information has been saved successfully."), SUBMIT_FUEL_SELECTION_MSG(
																											"submit.fuel.selection.msg",
																											"You will receive an SMS of fuel voucher after payment is confirmed."),

	/**
	 * FUEL_VOUCHER_GENERATION_MSG_DETAILS has one %s slot; formatting it with a phone number fills
	 * in where the SMS is sent, and leaving it unformatted would show the literal %s.
	 */
	CASH_REFUND_STRING("cash.refund.string", "Cash Refund"), CASH_DELIVERY_NOT_AVAILABLE_STRING(
			"cash.delivery.not.available.string",
			"Cash Delivery Not Available"), FUEL_WALLET_CREDIT_TEXT("fuel.wallet.credit.text", "Fuel credited"), FUEL_WALLET_DEBIT_TEXT(
					"fuel.wallet.debit.text",
					"Fuel redeemed"), FUEL_WALLET_CASHBACK_TEXT("fuel.wallet.cashback.text",
							"Instant cashback"), FUEL_WALLET_REFUND_TEXT("fuel.wallet.refund.text",
									"Refunded Successfully"), FUEL_VOUCHER_GENERATION_MSG_HEADER(
											"fuel.voucher.generation.msg.header",
											"Fuel voucher generated"), FUEL_VOUCHER_GENERATION_MSG_DETAILS(
													"fuel.voucher.generation.msg.details",
													"An SMS with voucher details will be sent to %s"), FUEL_PAYMENT_MODE_GENERIC_MSG(
															"fuel.payment.mode.generic.msg",
															"Buy fuel voucher & get more value. You can issue to anyone at our partner outlets."),

	/**
	 * FUEL_PERCENTAGE_DISPLAY_STRING needs String.format: formatting "(%s%% Fuel)" with "5" gives
	 * "(5% Fuel)", since %% becomes one percent sign, whereas plain concatenation would show both
	 * percent signs.
	 */
	FUEL_PERCENTAGE_DISPLAY_STRING("fuel.percentage.display.string", "(%s%% Fuel)"), TRANSFERRED_TO_FUEL_TEXT(
			"transferred.to.fuel.text", "Transferred to fuel voucher"), TRANSFERRED_TO_FASTAG_TEXT(
					"transferred.to.fastag.text",
					"Transferred to FASTag"), TRANSFERRED_TO_SELF_TEXT("transferred.to.self.text",
							"Transferred to own account"), TRANSFERRED_TO_OTHER_TEXT("transferred.to.other.text",
									"Transferred to other bank account"), TRANSFERRED_TO_MOBILE_TEXT(
											"transferred.to.mobile.text",
											"Transferred to mobile number"), TRANSFERRED_TO_AADHAR_TEXT(
													"transferred.to.aadhar.text",
													"Transferred to aadhaar number"), TRANSFERRED_STATUS_FUEL_SUCCESS_TEXT(
															"transferred.status.fuel.success.text",
															"Fuel voucher recharge successful"), TRANSFERRED_STATUS_FUEL_PENDING_TEXT(
																	"transferred.status.fuel.pending.text",
																	"Fuel voucher recharge pending"), TRANSFERRED_STATUS_FUEL_FAILED_TEXT(
																			"transferred.status.fuel.failed.text",
																			"Fuel voucher recharge failed"), TRANSFERRED_STATUS_FUEL_REFUND_TEXT(
																					"transferred.status.fuel.refund.text",
																					"Money refunded successfully"), TRANSFERRED_STATUS_FASTAG_TEXT(
																							"transferred.status.fastag.text",
																							"Money transferred to FASTag successfully"), TRANSFERRED_STATUS_SELF_TEXT(
																									"transferred.status.self.text",
																									"Money transferred to own account successfully"), TRANSFERRED_STATUS_OTHER_TEXT(
																											"transferred.status.other.text",
																											"Money transferred to other account successfully"), TRANSFERRED_STATUS_MOBILE_TEXT(
																													"transferred.status.mobile.text",
																													"Money transferred to mobile number successfully"), TRANSFERRED_STATUS_AADHAR_TEXT(
																															"transferred.status.aadhar.text",
																															"Money transferred to  aadhaar successfully"), CREDIT_TEXT(
																																	"credit.text",
																																	"Credit"), CASHBACK_TEXT(
																																			"cashback.text",
																																			"Cashback"), AMOUNT_REFUND_TEXT(
																																					"amount.refund.text",
																																					"Amount refunded"),

	/**
	 * The same text "Money refunded successfully" is held here under status.refund.text and above
	 * under transferred.status.fuel.refund.text, so editing one key leaves the other unchanged;
	 * UNLIMITED and FUEL_DEBITED also use keys that differ from their names.
	 */
	STATUS_CREDIT_TEXT("status.credit.text", "Money credited in account"), STATUS_CASHBACK_TEXT(
			"status.cashback.text", "Cashback earned"), STATUS_REFUND_TEXT("status.refund.text",
					"Money refunded successfully"), UNLIMITED("fuel.limit.unlimited", "Unlimited"), FUEL_DEBITED(
							"fuel.debit.text", "Debited"), FUEL_VOUCHER_INSTRUCTIONS("fuel.voucher.instructions", "How to recharge fuel voucher"), FAILED_FUEL_INFO(
									"fuel.failed.info",
									"Incase any amount is deducted, it will be credited back in \"Fuel Wallet\" within 30 minutes"), FAILED_YOUR_MONEY_INFO(
											"your.money.failed.info",
											"Incase any amount is deducted, it will be credited back in \"Your Money\" within 30 minutes"), FUEL_VOUCHER_DEBITED(
													"fuel.voucher.debited.text", "Fuel voucher debited successfully"), CASHBACK_HEADING(
															"cashback.heading.text",
															"Congratulations!"), CASHBACK_MESSAGE(
																	"cashback.message.text",
																	"cashback will be credited to 'Fuel Wallet'."), CASHBACK_MESSAGE_YOUR_MONEY(
																			"cashback.your.money.message.text",
																			"cashback will be credited to 'Your Money'."), CASHBACK_FASTAG_SUBHEADING(
																					"cashback.fastag.subheading.text",
																					"You have earned <b> %s </b> cashback on this transaction"), CASHBACK_FASTAG_INFO(
																							"cashback.fastag.info.text",
																							"%s cashback credited instantly to Your money, %s cashback will be credited for debits at toll booth directly in your FASTag "), FUEL_CASHBACK_TEXT(
																									"fuel.cashback.text",
																									"Cashback on fuel voucher"),

	/**
	 * FASTAG_DEBITED, "Debited at %s", is the only FASTag text here with a slot; the truck and CID
	 * variants differ only in text and key.
	 */
	FASTAG_CASHBACK_TEXT("fastag.cashback.text", "Cashback on FASTag"), FASTAG_CREDITED_TRUCK("fastag.truck.credit.text",
			"Credited to truck"), FASTAG_CREDITED_CID("fastag.cid.credit.text",
					"Credited to CID"), FASTAG_DEBITED("fastag.debit.text",
							"Debited at %s"), FASTAG_CREDITED_STATUS_STRING_TRUCK("fastag.credit.truck.status.string",
									"Truck FASTag recharged successfully"), FASTAG_CREDITED_PENDING_STRING_TRUCK(
											"fastag.credit.truck.pending.string",
											"Truck FASTag recharge pending"), FASTAG_CREDITED_PENDING_STRING_CID(
													"fastag.credit.cid.pending.string",
													"FASTag account recharge pending"), FASTAG_CREDITED_STATUS_STRING_CID(
															"fastag.credit.cid.status.string",
															"FASTag account recharged successfully"), FASTAG_DEBITED_STATUS_STRING(
																	"fastag.debit.status.string",
																	"Money deducted at toll plaza successfully"), FASTAG_FAILED_STATUS_STRING(
																			"fastag.failed.status.string",
																			"Truck FASTag recharge failed"), FASTAG_FAILED_STATUS_CID_STRING(
																					"fastag.failed.status.cid.string",
																					"FASTag account recharge failed"), INCENTIVE_TEXT(
																							"incentive.text",
																							"Incentive received"), ADVANCE_CREDIT_TEXT(
																									"advance.credit.text",
																									"Advance credited"), BALANCE_CREDIT_TEXT(
																											"balance.credit.text",
																											"Balance credited"), TRANSFERRED_STATUS_ADVANCE_TEXT(
																													"transferred.to.advance.text",
																													"Advance received on trip"), TRANSFERRED_STATUS_BALANCE_TEXT(
																															"transferred.to.balance.text",
																															"Balance received on trip"), TRANSFERRED_STATUS_CREDIT_TEXT(
																																	"transferred.to.credit.text",
																																	"Amount credited"), FUEL_CASHBACK_STATUS_TEXT(
																																			"cashback.fuel.text",
																																			"Cashback earned on fuel voucher"),

	/**
	 * The semicolon ending CASHBACK_DEBIT_TEXT closes the constant list, so a new constant must go
	 * before it, separated by a comma.
	 */
	FASTAG_CASHBACK_STATUS_TEXT("cashback.fastag.text",
			"Cashback earned on FASTag"), TRIP_INCENTIVE_TEXT("incentive.trip.text",
					"Incentive earned on trip"), MONTHLY_INCENTIVE_TEXT("incentive.monthly.text",
							"Monthly incentive received"), TRANSFERRED_STATUS_PENDING_SELF_TEXT(
									"transferred.status.pending.self.text",
									"Money transferred to own account pending"), TRANSFERRED_STATUS_FAILED_SELF_TEXT(
											"transferred.status.failed.self.text",
											"Money transferred to own account failed"), TRANSFERRED_STATUS_PENDING_OTHER_TEXT(
													"transferred.status.pending.other.text",
													"Money transferred to other account pending"), TRANSFERRED_STATUS_FAILED_OTHER_TEXT(
															"transferred.status.failed.other.text",
															"Money transferred to other account failed"), TRIP_ADVANCE_HEADER_TEXT(
																	"trip.advance.header.text",
																	"Trip advance has been credited to 'Your money'"), TRIP_BALANCE_HEADER_TEXT(
																			"trip.balance.header.text",
																			"Trip balance has been credited to 'Your money'"), CASHBACK_HEADER_TEXT(
																					"cashback.header.text",
																					"You can use it to recharge fuel voucher and FASTag"), CASHBACK_DEBIT_TEXT(
																							"cashback.debit.text",
																							"Cashback debited");

	/**
	 * Dotted lookup key for the text, set once by the constructor and never changed by the shown
	 * code.
	 */
	private String key;
	/**
	 * English text returned as is; where it holds %s or %% slots, the caller formats it.
	 */
	private String defaultValue;

	/**
	 * Called once per constant when the enum class is loaded; enum constructors are implicitly
	 * private, so no other instances exist.
	 */
	PaymentOptionsStringConstant(String key, String defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	/**
	 * Returns the dotted key exactly as given in the constant's declaration.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Returns the stored English text unformatted, so pattern texts still contain their %s slots.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
}
