/*
 * A response that carries a list of supply wallet transactions together with credit and debit
 * timestamps; Lombok generates accessors, both constructors and a toString that includes the
 * inherited response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.SupplyWalletTransactionDto;

import java.util.Date;
import java.util.List;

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
@ToString(callSuper = true)
public class FastagTransactionsResponseDto extends BaseResponseDTO {
    /**
     * The NotNull constraint is checked only when a Bean Validation validator runs on this object;
     * the generated constructors and setters still accept null.
     */
    @NotNull
    private List<SupplyWalletTransactionDto> transactionDtos;
    private Date creditTimestamp;
    private Date debitTimeStamp;
}
