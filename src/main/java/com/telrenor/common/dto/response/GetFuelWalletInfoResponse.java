/*
 * Response carrying a fuel wallet's balance, its display text, the voucher amount bounds and the
 * vendor names.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The generated equals and hashCode compare only the five fields declared here, not inherited
 * ones.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GetFuelWalletInfoResponse extends BaseResponseDTO {

    private Double balance;

    private String balanceDisplayValue;

    private Long minVoucherAmount;

    private Long maxVoucherAmount;

    private List<String> vendors;
}
