/*
 * Copies a payment client's bank account response into the local BankAccountDetails, mapping IFSC
 * code to ifsc, beneficiary name to name and payment id to value.
 */
package com.telrenor.common.convertor;

import com.dortavik.vyom.payment.client.dto.response.BankAccountDto;
import com.telrenor.common.dto.BankAccountDetails;

public class BankAccountDetailConverter {

	public static BankAccountDetails convertToBankAccountDetails(BankAccountDto bankAccountDto) {
		BankAccountDetails bankAccountDetails = new BankAccountDetails();
		// A null input still returns a new, unfilled BankAccountDetails, so callers never receive
		// null.
		if (null != bankAccountDto) {
			bankAccountDetails.setAccountNumber(bankAccountDto.getAccountNumber());
			bankAccountDetails.setIfsc(bankAccountDto.getIfscCode());
			bankAccountDetails.setName(bankAccountDto.getBeneficiaryName());
			bankAccountDetails.setBankIconUrl(bankAccountDto.getBankIconUrl());
			bankAccountDetails.setBankName(bankAccountDto.getBankName());
			bankAccountDetails.setValue(bankAccountDto.getPaymentId());
		}
		return bankAccountDetails;
	}

}
