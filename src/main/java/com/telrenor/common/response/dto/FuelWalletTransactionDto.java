/*
 * One fuel wallet transaction: raw amount, time, type, vendor and booking id, together with
 * preformatted header, amount and detail strings for display.
 */
package com.telrenor.common.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FuelWalletTransactionDto {
	private BigDecimal amount;
	private Date transactionTime;
	private String transactionType;
	private String vendor;
	private String displayHeader;
	private String displayAmount;
	private String displayDetails;
	private String bookingId;
}
