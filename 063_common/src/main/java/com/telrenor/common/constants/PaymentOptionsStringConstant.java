/*
 * Defines fixed text entries, each pairing a dotted lookup key with an English default text, both
 * readable through the two getters. Some defaults are format patterns with %s placeholders.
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
	 * The key here is "tds.fee.string", which does not follow the constant's name, so look it up
	 * by getKey rather than by the constant name.
	 */
	TDS_STRING("tds.fee.string", "TDS deduction"),
	/**
	 * The default ends with a space after the dash.
	 */
	SLOT_STRING("slot.string","After - "),

	ACCOUNT_DETAILS_STRING("account.details.string", "Account details"),
	ACCOUNT_NUMBER_STRING("account.number.string", "A/C number"),
	TOTAL_ACCOUNT_TRANSFER_STRING("total.account.transfer.string", "Account transfer"),

	SUBMIT_SUCCESS_MSG("submit.success.msg",
			"Your information has been saved successfully."),
	SUBMIT_FUEL_SELECTION_MSG(
			"submit.fuel.selection.msg",
			"You will receive an SMS of fuel voucher after payment is confirmed."
			),

	CASH_REFUND_STRING("cash.refund.string", "Cash Refund"),
	CASH_DELIVERY_NOT_AVAILABLE_STRING("cash.delivery.not.available.string", "Cash Delivery Not Available"),
	FUEL_WALLET_CREDIT_TEXT("fuel.wallet.credit.text", "Fuel credited"),
	FUEL_WALLET_DEBIT_TEXT("fuel.wallet.debit.text", "Fuel redeemed"),
	FUEL_WALLET_CASHBACK_TEXT("fuel.wallet.cashback.text", "Instant cashback"),

	FUEL_VOUCHER_GENERATION_MSG_HEADER("fuel.voucher.generation.msg.header","Fuel voucher generated"),
	/**
	 * The single %s takes one argument: String.format with "X" gives "An SMS with voucher details
	 * will be sent to X".
	 */
	FUEL_VOUCHER_GENERATION_MSG_DETAILS("fuel.voucher.generation.msg.details", "An SMS with voucher details will be sent to %s"),
	FUEL_PAYMENT_MODE_GENERIC_MSG("fuel.payment.mode.generic.msg", "Buy fuel voucher & get more value. You can issue to anyone at our partner outlets."),

	/**
	 * The %% escapes a literal percent sign, so formatting with "10" gives "(10% Fuel)".
	 */
	FUEL_PERCENTAGE_DISPLAY_STRING("fuel.percentage.display.string", "(%s%% Fuel)")
	;




	/**
	 * Set only by the private constructor and never changed afterwards, since the enum has no
	 * setters.
	 */
	private String key;

	private String defaultValue;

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
