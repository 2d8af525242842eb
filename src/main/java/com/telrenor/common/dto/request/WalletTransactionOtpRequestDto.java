/*
 * Names the wallet transaction and transfer type for which a one-time password is requested, and
 * has no otp field of its own. Both fields are required by bean validation and are flagged as
 * required in the generated API model.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.SupplyWalletTransferType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class WalletTransactionOtpRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = -2565851310370716797L;

    @ApiModelProperty(required = true)
    @NotNull
    private String transactionId;

    @ApiModelProperty(required = true)
    @NotNull
    private SupplyWalletTransferType transferType;
}
