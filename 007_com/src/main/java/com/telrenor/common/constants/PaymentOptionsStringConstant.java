/*
 * Each constant below pairs a dotted lookup key with an English display text used on payment,
 * wallet, fuel voucher, FASTag, incentive and charge screens. The pair is fixed when the constant
 * is built and read back only through the two getters, so callers pick a constant and then use
 * either its key or its text. Some texts are format patterns with %s placeholders and need
 * String.format before display, while the rest are plain labels. Keys do not always mirror the
 * constant name, so search for a string by its key rather than guessing from the name.
 */
package com.telrenor.common.constants;

/**
 * Declaration order sets ordinal() and the order of values(), so inserting a constant in the
 * middle shifts every later ordinal; appending after DIRECT_PAY_TEXT and moving the semicolon
 * avoids that. No two keys repeat today, and nothing here rejects a duplicate, so a new key must
 * be checked by hand.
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
	 * The key is "tds.fee.string" even though the constant is named TDS_STRING.
	 */
	TDS_STRING("tds.fee.string", "TDS deduction"),
	/**
	 * The text ends in a dash and a trailing space, so anything concatenated to it reads as "After
	 * - " followed by that value.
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
	 * One %s placeholder; String.format(getDefaultValue(), "X") yields "An SMS with voucher
	 * details will be sent to X".
	 */
	FUEL_VOUCHER_GENERATION_MSG_DETAILS("fuel.voucher.generation.msg.details", "An SMS with voucher details will be sent to %s"),
	FUEL_PAYMENT_MODE_GENERIC_MSG("fuel.payment.mode.generic.msg", "Buy fuel voucher & get more value. You can issue to anyone at our partner outlets."),
	/**
	 * The doubled %% is the format escape for a literal percent sign: String.format("(%s%% Fuel)",
	 * "10") yields "(10% Fuel)", but the unformatted text still shows both percent signs.
	 */
	FUEL_PERCENTAGE_DISPLAY_STRING("fuel.percentage.display.string", "(%s%% Fuel)"),
	TRANSFERRED_TO_FUEL_TEXT("transferred.to.fuel.text", "Transferred to fuel voucher"),
	TRANSFERRED_TO_FASTAG_TEXT("transferred.to.fastag.text", "Transferred to FASTag"),
	TRANSFERRED_TO_SELF_TEXT("transferred.to.self.text", "Transferred to own account"),
	TRANSFERRED_TO_OTHER_TEXT("transferred.to.other.text", "Transferred to other bank account"),
	TRANSFERRED_TO_MOBILE_TEXT("transferred.to.mobile.text", "Transferred to mobile number"),
	TRANSFERRED_TO_AADHAR_TEXT("transferred.to.aadhar.text", "Transferred to aadhaar number"),
	TRANSFERRED_TO_DRIVER_TEXT("transferred.to.driver.text", "Transferred to driver"),
	TRANSFERRED_STATUS_FUEL_SUCCESS_TEXT("transferred.status.fuel.success.text", "Fuel voucher recharge successful"),
	TRANSFERRED_STATUS_FUEL_PENDING_TEXT("transferred.status.fuel.pending.text", "Fuel voucher recharge pending"),
	TRANSFERRED_STATUS_FUEL_FAILED_TEXT("transferred.status.fuel.failed.text", "Fuel voucher recharge failed"),
	/**
	 * Same text as STATUS_REFUND_TEXT but under its own key, so the two can be changed separately.
	 */
	TRANSFERRED_STATUS_FUEL_REFUND_TEXT("transferred.status.fuel.refund.text", "Money refunded successfully"),
	TRANSFERRED_STATUS_FASTAG_TEXT("transferred.status.fastag.text", "Money transferred to FASTag successfully"),
	TRANSFERRED_STATUS_SELF_TEXT("transferred.status.self.text", "Money transferred to own account successfully"),
	TRANSFERRED_STATUS_OTHER_TEXT("transferred.status.other.text", "Money transferred to other account successfully"),
	TRANSFERRED_STATUS_MOBILE_TEXT("transferred.status.mobile.text", "Money transferred to mobile number successfully"),
	TRANSFERRED_STATUS_AADHAR_TEXT("transferred.status.aadhar.text", "Money transferred to  aadhaar successfully"),
	TRANSFERRED_STATUS_DRIVER_TEXT("transferred.status.driver.text", "Money transferred to driver successfully"),
	PILOT_TRANSACTION_CREDIT_STATUS_TEXT("pilot.transaction.credit.status.text", "Fuel money received successfully"),
	/**
	 * Identical text to PILOT_TRANSACTION_HEADER_TEXT, with a different key.
	 */
	PILOT_TRANSACTION_CREDIT_HEADER_TEXT("pilot.transaction.credit.header.text", "This money is credited as ACME MONEY"),
	PILOT_TRANSACTION_DEBIT_STATUS_TEXT("pilot.transaction.debit.status.text", "ACME money reversed to supplier successfully"),
	RECEIVED_FUEL_MONEY_TEXT("received.fuel.money.text", "Received fuel money"),
	REVERSED_SUPPLIER_TEXT("reversed.supplier.text", "Reversed to supplier"),
	CREDIT_TEXT("credit.text", "Credit"),
	CASHBACK_TEXT("cashback.text", "Cashback"),
	REVERSE_CREDIT_TEXT("reverse.credit.text", "Amount Reverse Credited"),
	AMOUNT_REFUND_TEXT("amount.refund.text", "Amount refunded"),
	STATUS_CREDIT_TEXT("status.credit.text", "Money credited in account"),
	STATUS_CASHBACK_TEXT("status.cashback.text", "Cashback earned"),
	STATUS_REFUND_TEXT("status.refund.text", "Money refunded successfully"),
	
	UNLIMITED("fuel.limit.unlimited", "Unlimited"),
	FUEL_DEBITED("fuel.debit.text", "Debited"),
	FUEL_VOUCHER_INSTRUCTIONS("fuel.voucher.instructions", "How to recharge fuel voucher"),
	/**
	 * The escaped quotes put literal double quotes around Fuel Wallet in the shown message.
	 */
	FAILED_FUEL_INFO("fuel.failed.info", "Incase any amount is deducted, it will be credited back in \"Fuel Wallet\" within 30 minutes"),
	FAILED_YOUR_MONEY_INFO("your.money.failed.info", "Incase any amount is deducted, it will be credited back in \"Your Money\" within 30 minutes"),
	FUEL_VOUCHER_DEBITED("fuel.voucher.debited.text", "Fuel voucher debited successfully"),
	
	CASHBACK_HEADING("cashback.heading.text", "Congratulations!"),
	CASHBACK_MESSAGE("cashback.message.text", "cashback will be credited to 'Fuel Wallet'."),
	CASHBACK_MESSAGE_YOUR_MONEY("cashback.your.money.message.text", "cashback will be credited to 'Your Money'."),
	/**
	 * Contains <b> tags, which show as bold only where the text is rendered as HTML and appear
	 * literally anywhere else; it has one %s placeholder.
	 */
	CASHBACK_FASTAG_SUBHEADING("cashback.fastag.subheading.text", "You have earned <b> %s </b> cashback on this transaction"),
	/**
	 * Two %s placeholders are filled in order, and the text is joined from two literals at compile
	 * time, ending with a space. For example, String.format(text, "A", "B") puts A before
	 * "cashback credited instantly" and B before "cashback will be credited for debits".
	 */
	CASHBACK_FASTAG_INFO("cashback.fastag.info.text", "%s cashback credited instantly to Your money, %s cashback will be credited"
			+ " for debits at toll booth directly in your FASTag "),
	
	
	FUEL_CASHBACK_TEXT("fuel.cashback.text", "Cashback on fuel voucher"),
	FASTAG_CASHBACK_TEXT("fastag.cashback.text", "Cashback on FASTag"),
	FASTAG_CREDITED_TRUCK("fastag.truck.credit.text", "Credited to truck"),
	FASTAG_CREDITED_CID("fastag.cid.credit.text", "Credited to CID"),
	/**
	 * One %s placeholder: String.format(getDefaultValue(), "Y") yields "Debited at Y".
	 */
	FASTAG_DEBITED("fastag.debit.text", "Debited at %s"),
	FASTAG_CREDITED_STATUS_STRING_TRUCK("fastag.credit.truck.status.string", "Truck FASTag recharged successfully"),
	FASTAG_CREDITED_PENDING_STRING_TRUCK("fastag.credit.truck.pending.string", "Truck FASTag recharge pending"),
	FASTAG_CREDITED_PENDING_STRING_CID("fastag.credit.cid.pending.string", "FASTag account recharge pending"),
	FASTAG_CREDITED_STATUS_STRING_CID("fastag.credit.cid.status.string", "FASTag account recharged successfully"),
	FASTAG_DEBITED_STATUS_STRING("fastag.debit.status.string", "Money deducted at toll plaza successfully"),
	FASTAG_FAILED_STATUS_STRING("fastag.failed.status.string", "Truck FASTag recharge failed"),
	FASTAG_FAILED_STATUS_CID_STRING("fastag.failed.status.cid.string", "FASTag account recharge failed"),
	FASTAG_REFUND_STATUS_STRING("fastag.refund.status.string", "FASTag amount has been refunded successfully"),
	
	INCENTIVE_TEXT("incentive.text", "Incentive received"),
	POD_INCENTIVE_TEXT("pod.incentive.text", "POD incentive received"),
	LOCATION_INCENTIVE_TEXT("location.incentive.text", "Tracking incentive received"),
	ADVANCE_INCENTIVE_TEXT("advance.incentive.text", "Advance incentive credited"),
	
	ADVANCE_CREDIT_TEXT("advance.credit.text", "Advance credited"),
	BALANCE_CREDIT_TEXT("balance.credit.text", "Balance credited"),
	ADVANCE_REVERSED_TEXT("advance.reversed.text", "Advance reversed in cash"),
	/**
	 * Despite the status name, this key and the next two use the transferred.to. prefix shared
	 * with the TRANSFERRED_TO_* constants.
	 */
	TRANSFERRED_STATUS_ADVANCE_TEXT("transferred.to.advance.text", "Advance received on trip"),
	TRANSFERRED_STATUS_BALANCE_TEXT("transferred.to.balance.text", "Balance received on trip"),
	TRANSFERRED_STATUS_CREDIT_TEXT("transferred.to.credit.text", "Amount credited"),
	FUEL_CASHBACK_STATUS_TEXT("cashback.fuel.text", "Cashback earned on fuel voucher"),
	FASTAG_CASHBACK_STATUS_TEXT("cashback.fastag.text", "Cashback earned on FASTag"),
	TRIP_INCENTIVE_TEXT("incentive.trip.text", "Incentive earned on trip"),
	MONTHLY_INCENTIVE_TEXT("incentive.monthly.text", "Monthly incentive received"),
	TRANSFERRED_STATUS_PENDING_SELF_TEXT("transferred.status.pending.self.text", "Money transferred to own account pending"),
	TRANSFERRED_STATUS_FAILED_SELF_TEXT("transferred.status.failed.self.text", "Money transferred to own account failed"),
	TRANSFERRED_STATUS_PENDING_OTHER_TEXT("transferred.status.pending.other.text", "Money transferred to other account pending"),
	TRANSFERRED_STATUS_FAILED_OTHER_TEXT("transferred.status.failed.other.text", "Money transferred to other account failed"),
	TRIP_ADVANCE_HEADER_TEXT("trip.advance.header.text", "Trip advance has been credited to 'Your money'"),
	TRIP_BALANCE_HEADER_TEXT("trip.balance.header.text", "Trip balance has been credited to 'Your money'"),
	CASHBACK_HEADER_TEXT("cashback.header.text", "You can use it to recharge fuel voucher and FASTag"),
	TRANSFERRED_PILOT_HEADER_TEXT("transferred.pilot.header.text", "This money will be transferred as ACME MONEY"),
	PILOT_TRANSACTION_HEADER_TEXT("pilot.transaction.header.text", "This money is credited as ACME MONEY"),
	
	CASHBACK_DEBIT_TEXT("cashback.debit.text", "Cashback debited"),
	ADVANCE_INCENTIVE_DEBIT_TEXT("advance.incentive.debit.text", "Advance incentive debited"),
	POD_INCENTIVE_DEBIT_TEXT("pod.incentive.debit.text", "POD incentive debited"),
	TRACKING_INCENTIVE_DEBIT_TEXT("tracking.incentive.debit.text", "Tracking incentive debited"),
	RECOVERY_TEXT("recovery.text", "Recovery"),
	
	RATE_CORRECTION_TEXT("rate.correction.text", "Rate correction"),
	CROSS_DOCKING_CHARGES_TEXT("cross.docking.charges.text", "Cross-docking charges"),
	SETTLEMENT_TEXT("settlement.text", "Settlement"),
	DRY_RUN_CHARGES_TEXT("dry.run.charges.text", "Dry run charges"),
	DAMAGE_CHARGESS_TEXT("damage.charges.text", "Damage charges"),
	LATE_DELIVERY_CHARGES_TEXT("late.delivery.charges.text", "Late delivery charges"),
	MISCELLANEOUS_CHARGES_TEXT("miscellaneous.charges.text", "Miscellaneous charges"),
	DIRECT_PAY_TEXT("direct.pay.text", "Direct Pay");

	/**
	 * Lookup key, assigned only by the constructor; no other code in the enum writes it.
	 */
	private String key;
	
	/**
	 * Fallback English text, kept as the raw pattern with any placeholders still unformatted.
	 */
	private String defaultValue;

	/**
	 * An enum constructor is implicitly private; it runs once per constant during class
	 * initialisation, with the two literals given in that constant's declaration.
	 */
	PaymentOptionsStringConstant(String key, String defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	/**
	 * Returns the dotted key, for example "credit.text" for CREDIT_TEXT.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Returns the stored text as is, placeholders included, so callers must format it themselves
	 * where it contains %s.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

}
