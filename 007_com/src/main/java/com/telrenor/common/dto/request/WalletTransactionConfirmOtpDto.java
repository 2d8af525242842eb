/*
 * Carries the one-time password that confirms a wallet transaction, and builds a payment
 * initiation request from it.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.SupplyWalletTransferType;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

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
public class WalletTransactionConfirmOtpDto extends BaseRequestDTO {

    private static final long serialVersionUID = -4871846290803107366L;

    @Size(min = 6, max = 6)
    private String otp;

    @NotNull
    private String transactionId;

    @NotNull
    private SupplyWalletTransferType transferType;

    /**
     * Copies only the transaction id, transfer type and otp into a new initiation object, and
     * nothing else. A null argument fails with a NullPointerException on the first getter.
     */
    public static WalletPaymentInitiationDto convertToWalletPaymentInitiationDto (WalletTransactionConfirmOtpDto confirmOtpDto){
        WalletPaymentInitiationDto walletPaymentInitiationDto = new WalletPaymentInitiationDto();
        walletPaymentInitiationDto.setTransactionId(confirmOtpDto.getTransactionId());
        walletPaymentInitiationDto.setTransferType(confirmOtpDto.getTransferType());
        walletPaymentInitiationDto.setOtp(confirmOtpDto.getOtp());
        return walletPaymentInitiationDto;
    }
}
