/*
 * Response holding a required list of wallet transactions with separate credit and debit
 * timestamps, with no logic beyond Lombok accessors and constructors.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SupplyWalletTransactionDto;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class FastagTransactionsResponseDto {

    @NotNull
    private List<SupplyWalletTransactionDto> transactionDtos;
    private Date creditTimestamp;
    private Date debitTimeStamp;
}
