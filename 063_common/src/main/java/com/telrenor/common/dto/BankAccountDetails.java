/*
 * Holds a bank account's number, IFSC and holder name, with Lombok-generated accessors and
 * builder, and converts them into a PaymentAccountRequestDto.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.request.PaymentAccountRequestDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class BankAccountDetails {
    private String accountNumber;
    private String ifsc;
    private String name;

    /**
     * Only null counts as unset; an empty string passes as set.
     */
    public boolean anyUnset() {
        return accountNumber == null || ifsc == null || name == null;
    }

    /**
     * Copies the fields under new names (accountNumber to accountNo, ifsc to ifscCode) without
     * checking anyUnset, so null fields pass through unchanged.
     */
    public PaymentAccountRequestDto fetchAccountDetail() {
        PaymentAccountRequestDto paymentAccountRequestDto = new PaymentAccountRequestDto();
        paymentAccountRequestDto.setName(name);
        paymentAccountRequestDto.setAccountNo(accountNumber);
        paymentAccountRequestDto.setIfscCode(ifsc);

        return paymentAccountRequestDto;
    }

}
