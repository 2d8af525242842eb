/*
 * Maps a wallet transfer kind, plus a fastag sub-type, to a transaction type, and each transaction
 * type carries a numeric code and the SMS OTP template sent for it. Callers pick a constant with
 * fromSupplyWalletTransferType, then read getCode and getSmsTemplate from it; the constants hold
 * no other state.
 */
package com.dortavik.fleet.common.enums;

import com.telrenor.athena.base.enums.SupplyWalletTransferType;
import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.common.supply.enums.FastagTransactionTypeEnum;

public enum TransactionType {
	
	RESET_SECURE_PIN(0, SmsTemplateEnum.RESET_SECURE_PIN_OTP),
	WALLET_SELF_ACCOUNT_TRANSFER(1, SmsTemplateEnum.WALLET_SELF_ACCOUNT_OTP),
	WALLET_OTBA_TRANSFER(2, SmsTemplateEnum.WALLET_OTHERS_ACCOUNT_OTP),
	WALLET_FASTAG_ACCOUNT_OTP(3, SmsTemplateEnum.WALLET_FASTAG_ACCOUNT_OTP),
	WALLET_FASTAG_TRUCK_OTP(4, SmsTemplateEnum.WALLET_FASTAG_TRUCK_OTP),
	WALLET_TO_WALLET_TRANSFER_OTP(5, SmsTemplateEnum.WALLET_TO_WALLET_TRANSFER_OTP),
  WALLET_FUEL_OTP(6, SmsTemplateEnum.WALLET_FUEL_OTP);
	
	/**
	 * Codes run 0 to 6 in declaration order, one per constant, so each code currently equals the
	 * constant's ordinal().
	 */
	int code;
	SmsTemplateEnum smsTemplate;
	
	/**
	 * SELF maps to WALLET_SELF_ACCOUNT_TRANSFER and OTHER maps to WALLET_OTBA_TRANSFER.
	 * A null transfer type throws NullPointerException at the switch.
	 */
	public static TransactionType fromSupplyWalletTransferType(SupplyWalletTransferType supplyWalletTransferType, FastagTransactionTypeEnum fasttagTransactionType) throws ProcessingException {
		switch (supplyWalletTransferType) {
			case SELF:
				return WALLET_SELF_ACCOUNT_TRANSFER;
			case OTHER:
				return WALLET_OTBA_TRANSFER;
			case FASTAG:
				// The fastag sub-type is read only in this branch; for example FASTAG with TRUCK
				// yields WALLET_FASTAG_TRUCK_OTP, while FASTAG with a null sub-type reaches the
				// FUEL case.
				if (fasttagTransactionType == FastagTransactionTypeEnum.TRUCK)
					return WALLET_FASTAG_TRUCK_OTP;
				else if (fasttagTransactionType == FastagTransactionTypeEnum.CID)
					return WALLET_FASTAG_ACCOUNT_OTP;
				// any other fastag transaction type falls through to the fuel OTP
			case FUEL:
				return WALLET_FUEL_OTP;
			case PILOT_TRANSFER:
				return WALLET_TO_WALLET_TRANSFER_OTP;
			default:
        throw new ProcessingException("Problem with mapping of supplyWalletTransferType:" + supplyWalletTransferType.name() + " and TransactionType");
    }
	}
	
	TransactionType(final int code, final SmsTemplateEnum smsTemplate) {
		this.code = code;
		this.smsTemplate = smsTemplate;
	}
	
	public int getCode() {
		return code;
	}
	
	public SmsTemplateEnum getSmsTemplate() {
		return smsTemplate;
	}

}
