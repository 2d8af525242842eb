/*
 * CRM request for a bank account document, adding the account number and IFSC code to the
 * inherited document fields.
 */
package com.telrenor.fleet.dto.kyc.request;

import com.telrenor.fleet.dto.document.request.CrmDocumentDetailRequestDto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class BankAccountRequestDto extends CrmDocumentDetailRequestDto {
  private String accountNo;
  private String ifscCode;
}
