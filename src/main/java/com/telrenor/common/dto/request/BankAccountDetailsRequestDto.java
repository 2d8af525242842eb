/*
 * Holds the account number, IFSC and account holder name submitted for a bank account, and copies
 * them into a BankAccountDetails object. All three fields are marked required for bean validation
 * and for the Swagger model.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.dto.BankAccountDetails;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BankAccountDetailsRequestDto extends BaseRequestDTO {
    @ApiModelProperty(required = true)
    @NotNull
    private String accountNumber;

    @ApiModelProperty(required = true)
    @NotNull
    private String ifsc;

    @NotNull
    @ApiModelProperty(required = true)
    private String name;

    public BankAccountDetails fetchDetail()
    {
       BankAccountDetails bankAccountDetails = new BankAccountDetails();
        bankAccountDetails.setName(this.name);
        bankAccountDetails.setAccountNumber(this.accountNumber);
        bankAccountDetails.setIfsc(this.ifsc);
        return bankAccountDetails;
    }
}
