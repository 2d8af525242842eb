/*
 * Response to a wallet confirmation OTP request, holding the transaction id, the confirmed
 * transaction id and the recharge amount.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class WalletConfirmationOtpResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = 1610087366861339030L;

	/**
	 * Lombok null-checks this field in the setter and the all-args constructor, but the no-args
	 * constructor leaves it null.
	 */
	@NonNull
	private String transactionId;

	private String otpConfirmedTransactionId;

	private Integer rechargeAmount;

}
