/*
 * Wallet transaction categories, each with a code and display text. They are derived from a
 * payment-client transaction type and, for debits, from the payment info type. The static mapper
 * is the only way in; no lookup by code exists.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.enums.PaymentInfoType;

public enum TransactionTypeEnum {
	ADD_TO_WALLET(10, "ADD TO WALLET"),
	REFUND(20, "REFUNDED BACK"),
	INCENTIVE(30, "INCENTIVE"),
	ADJUSTED_FOR_TRIP(40, "ADJUSTED FOR A TRIP"),
	RECONCILIATION(50, "RECONCILIATION"),
	CREDIT_NOTE(60, "CREDIT NOTE"),
	DEBIT_NOTE(70, "DEBIT NOTE"),
	ADVANCE(80, "ADVANCE"),
	BALANCE(90, "BALANCE"),
	OTHERS(100, "");

	/**
	 * Non-debit types map one to one: CREDIT gives ADD_TO_WALLET, BONUS gives INCENTIVE and
	 * MANUAL_CREDIT_DEBIT gives ADJUSTED_FOR_TRIP. Any type not listed gives OTHERS.
	 */
	public static TransactionTypeEnum getByTransactionTypeAndPaymentInfoType(com.dortavik.vyom.payment.client.dto.common.enums.TransactionTypeEnum transactionType,
																			 PaymentInfoType paymentInfoType) {
		switch (transactionType) {
			case CREDIT: return ADD_TO_WALLET;
			case REFUND: return REFUND;
			case BONUS: return INCENTIVE;
			case MANUAL_CREDIT_DEBIT: return ADJUSTED_FOR_TRIP;
			case CREDIT_CN: return CREDIT_NOTE;
			// Debits are split by what they paid for: DEBIT with TOTAL or RECONCILIATION gives
			// RECONCILIATION. The null check comes first because switching on a null enum throws
			// NullPointerException, so a null paymentInfoType gives OTHERS.
			case DEBIT:
				if (paymentInfoType == null)
					return OTHERS;
				switch (paymentInfoType) {
					case ADVANCE: return ADVANCE;
					case BALANCE: return BALANCE;
					case TOTAL:
					case RECONCILIATION:
						return RECONCILIATION;
					case AUTO_CREDIT_NOTE:
					case MANUAL_CREDIT_NOTE:
						return CREDIT_NOTE;
					case MANUAL_DEBIT_NOTE:
					case AUTO_DEBIT_NOTE:
						return DEBIT_NOTE;
					default: return OTHERS;
				}
			default: return OTHERS;
		}
	}

	private int code;
	private String description;

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	TransactionTypeEnum(int code, String description) {
		this.code = code;
		this.description = description;
	}
}
