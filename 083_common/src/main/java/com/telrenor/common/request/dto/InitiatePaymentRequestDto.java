/*
 * Carries a payment request for a list of loads; Lombok supplies accessors, a builder and
 * constructors, and equals and hashCode skip the base class fields.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.common.dto.WalletAmountDto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class InitiatePaymentRequestDto extends BaseRequestDTO {

	private String uniqueTransactionRefNo;
	@NotNull
	private Integer amount;
	@NotNull
	private List<Long> loadIds;
	@NotNull
	private int type;
	private Boolean deductFromWallet;
	private WalletAmountDto walletAmountUser;

}
