/*
 * Maps a payment-client bank account response onto the KYC bank account details object, renaming
 * fields such as the IFSC code and beneficiary name.
 */
package com.telrenor.common.convertor;

import com.dortavik.vyom.payment.client.dto.response.BankAccountDto;
import com.telrenor.common.dto.kyc.BankAccountDetails;

import org.springframework.stereotype.Service;

@Service
public class BankAccountDetailConverter {
 public static BankAccountDetails convertToBankAccountDetails(BankAccountDto bankAccountDto){
   BankAccountDetails bankAccountDetails = new BankAccountDetails();
   // A null input still yields a new, empty object with every field null, so callers never get
   // null back.
   if(bankAccountDto != null) {
     bankAccountDetails.setAccountNumber(bankAccountDto.getAccountNumber());
     bankAccountDetails.setIfsc(bankAccountDto.getIfscCode());
     bankAccountDetails.setName(bankAccountDto.getBeneficiaryName());
     bankAccountDetails.setBankIconUrl(bankAccountDto.getBankIconUrl());
     bankAccountDetails.setBankName(bankAccountDto.getBankName());
   }
   return bankAccountDetails;
 }
}
