/*
 * Bank account KYC entry that adds account number and IFSC to the shared document fields and maps
 * them, with the holder name, into a BankAccountDetails object.
 */
package com.telrenor.common.dto.request;

import com.telrenor.common.dto.BankAccountDetails;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BankAccountRequestDto extends CrmDocumentDetailRequestDto {
    private String accountNo;
    private String ifscCode;

    public BankAccountDetails fetchDetail() {
        BankAccountDetails dto = new BankAccountDetails();
        dto.setName(getName());
        dto.setAccountNumber(accountNo);
        dto.setIfsc(ifscCode);
        return dto;
    }
}
