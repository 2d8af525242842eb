/*
 * Response describing a fuel wallet: its balance as a number and as display text, voucher amount
 * bounds and vendor names.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetFuelWalletInfoResponse extends BaseResponseDTO {


  private BigDecimal balance;

  private String balanceDisplayValue;

  private Long minVoucherAmount;

  private Long maxVoucherAmount;

  private List<String> vendors;

}
