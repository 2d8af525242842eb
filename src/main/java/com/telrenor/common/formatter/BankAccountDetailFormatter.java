/*
 * Masks bank account numbers for display once KYC is COMPLETED, keeping only the trailing
 * CommonConstants.ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH characters after a "XXXX XXXX " prefix. The
 * DTO overload reads the number and status, masks through the string overload, and writes the
 * result back.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.dto.response.BankAccountDetailsResponseDto;

public class BankAccountDetailFormatter {
    /**
     * Returns the input unchanged for any other status, or when the number is no longer than the
     * display length; with COMPLETED the number must be non-null, since its length is read.
     */
    public static String formatBankAccountNumber(String bankAccountNumber, KYCStatus kycStatus) {
        if (KYCStatus.COMPLETED.equals(kycStatus)) {
            int length = bankAccountNumber.length();
            if (length > CommonConstants.ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH) {
                bankAccountNumber = "XXXX XXXX " + bankAccountNumber.substring(length - CommonConstants.ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH, length);
                return bankAccountNumber;
            }
        }
        return bankAccountNumber;
    }

    public static void formatBankAccountNumber(BankAccountDetailsResponseDto bankAccountDetailsResponseDto) {
        KYCStatus kycStatus = bankAccountDetailsResponseDto.getStatus();
        String bankAccountNumber = bankAccountDetailsResponseDto.getAccountNumber();
        // A null number is written back as null and never reaches the string overload's length
        // call.
        if(bankAccountNumber != null){
            bankAccountNumber = formatBankAccountNumber(bankAccountNumber, kycStatus);
        }
        bankAccountDetailsResponseDto.setAccountNumber(bankAccountNumber);
    }

}
