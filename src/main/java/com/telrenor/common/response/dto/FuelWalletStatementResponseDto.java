/*
 * Response collecting fuel wallet transactions, filled by calling addTransaction once per entry in
 * the order they should appear. The no-args constructor starts with an empty list; the all-args
 * constructor stores the list it is given.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FuelWalletStatementResponseDto extends BaseResponseDTO {
	private static final long serialVersionUID = 7133988467578342377L;

	private List<FuelWalletTransactionDto> transactionList = new ArrayList<>();

	public void addTransaction(FuelWalletTransactionDto fuelWalletTransactionDto) {
		transactionList.add(fuelWalletTransactionDto);
	}
}
