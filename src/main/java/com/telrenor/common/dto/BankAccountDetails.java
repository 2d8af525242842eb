/*
 * Carries bank account data for an API request, with @NotNull marking the required fields.
 * anyUnset reports a gap in the three core fields, and fetchDetail copies those fields plus value
 * into a BankAccountRequestDto.
 */
package com.telrenor.common.dto;

import com.telrenor.common.dto.request.BankAccountRequestDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BankAccountDetails {
    private String value;

    @ApiModelProperty(required = true)
    @NotNull
    private String accountNumber;

    @ApiModelProperty(required = true)
    @NotNull
    private String ifsc;

    @NotNull
    @ApiModelProperty(required = true)
    private String name;

    @ApiModelProperty(required = false)
    String bankName;

    @ApiModelProperty(required = true)
    @NotNull String bankIconUrl;

    public boolean anyUnset() {
        return accountNumber == null || ifsc == null || name == null;
    }

    /**
     * bankName and bankIconUrl are not carried over into the request object.
     */
    public BankAccountRequestDto fetchDetail() {
        BankAccountRequestDto dto = new BankAccountRequestDto();
        dto.setName(name);
        dto.setAccountNo(accountNumber);
        dto.setIfscCode(ifsc);
        dto.setValue(value);
        return dto;
    }
}
