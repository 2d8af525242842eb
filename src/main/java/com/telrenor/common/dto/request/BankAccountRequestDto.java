/*
 * Extends the generic KYC document detail with an account number and IFSC code and can convert
 * itself into a BankAccountDetails.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.BankAccountDetails;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class BankAccountRequestDto extends CrmDocumentDetailRequestDto{
    private String accountNo;
    private String ifscCode;
    /**
     * Only the inherited name is copied; value, errorCode, status and imageUrl stay behind.
     */
    public BankAccountDetails fetchDetail() {
        BankAccountDetails dto = new BankAccountDetails();
        dto.setName(getName());
        dto.setAccountNumber(accountNo);
        dto.setIfsc(ifscCode);
        return dto;
    }
}
