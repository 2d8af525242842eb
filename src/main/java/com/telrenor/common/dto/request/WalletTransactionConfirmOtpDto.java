/*
 * Bundles a one-time code, a flag saying whether one is needed, a transaction id and a transfer
 * type; every field is non-null, and toString omits base fields.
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
@ToString
@Setter
@AllArgsConstructor @NoArgsConstructor
public class WalletTransactionConfirmOtpDto extends BaseRequestDTO {

	private static final long serialVersionUID = -4871846290803107366L;

	/**
	 * Min and max of four mean exactly four characters, and digits are not checked; this applies
	 * even when otpRequired is false.
	 */
	@NotNull @Size(min = 4, max = 4)
	private String otp;
	
	@NotNull
	private Boolean otpRequired;
	
	@NotNull
	private String transactionId;
	
	@NotNull
	private SupplyWalletTransferType transferType;
}
