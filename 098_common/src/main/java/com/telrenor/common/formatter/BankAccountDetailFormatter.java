/*
 * Masks an account number to "XXXX XXXX " plus its last four characters when KYC status is
 * COMPLETED. The DTO overload reads the number and status from the response, then writes the
 * result back to the nested details and to the response.
 */
package com.telrenor.common.formatter;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.kyc.BankAccountDetails;
import com.telrenor.common.dto.kyc.response.BankAccountDetailsResponseDto;

public class BankAccountDetailFormatter {

  private static final int LENGTH = 4;

  /**
   * kycStatus must be non-null, since equals is called on it. For COMPLETED, "1234567890" becomes
   * "XXXX XXXX 7890". Strings of four or fewer characters, or any other status, come back
   * unchanged.
   */
  public static String formatBankAccountNumber(String accountNumber, KYCStatus kycStatus) {
    if (kycStatus.equals(KYCStatus.COMPLETED)) {
      int length = accountNumber.length();
      if (length > 4) {
        accountNumber = "XXXX XXXX " + accountNumber.substring(length - LENGTH, length);
      }
    }
    return accountNumber;
  }

  public static void formatBankAccountNumber(BankAccountDetailsResponseDto bankAccountDetailsResponseDto) {
    BankAccountDetails bankAccountDetails = bankAccountDetailsResponseDto.getBankAccountDetails();
    KYCStatus kycStatus = bankAccountDetailsResponseDto.getStatus();
    String accountNumber = bankAccountDetailsResponseDto.getAccountNumber();

    if (bankAccountDetails != null && accountNumber != null) {
      accountNumber = formatBankAccountNumber(accountNumber, kycStatus);
      bankAccountDetails.setAccountNumber(accountNumber);
    }

    // This runs even when masking is skipped, so the response keeps its original value.
    bankAccountDetailsResponseDto.setAccountNumber(accountNumber);
  }
}
