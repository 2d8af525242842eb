/*
 * Response describing a fuel wallet: its balance as a number and as display text, the minimum and
 * maximum voucher amounts, and the vendor names.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FuelWalletInfoResponseDto extends BaseResponseDTO {
    private static final long serialVersionUID = 677321827980123737L;

    private BigDecimal balance;
    private String balanceDisplayValue;

    private Long minVoucherAmount;
    private Long maxVoucherAmount;

    private List<String> vendors;
}
