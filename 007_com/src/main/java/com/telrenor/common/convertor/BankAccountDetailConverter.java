/*
 * Copies a payment-client bank account response into the app's BankAccountDetails. The constructor
 * always throws, so the class is used only through its single static method.
 */
package com.telrenor.common.convertor;

import com.dortavik.vyom.payment.client.dto.response.BankAccountDto;
import com.telrenor.common.dto.BankAccountDetails;

public final class BankAccountDetailConverter {


    private BankAccountDetailConverter() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * A null input yields an empty BankAccountDetails, never null, so callers can read fields
     * without a null check. The payment id becomes the details' value.
     */
    public static BankAccountDetails convertToBankAccountDetails(BankAccountDto bankAccountDto) {
        BankAccountDetails bankAccountDetails = new BankAccountDetails();
        if (bankAccountDto != null) {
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
