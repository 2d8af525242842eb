/*
 * Response for a completed wallet transfer. It carries the transaction detail, the resulting
 * balance as text, cashback information and an optional redirect target, alongside the base
 * response fields.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.SupplyWalletTransactionDetailDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class WalletTransferDetailResponseDto extends BaseResponseDTO {

  @ApiModelProperty(required = true)
  @NotNull
  private SupplyWalletTransactionDetailDto transactionDetail;

  @ApiModelProperty(required = true)
  @NotNull
  private String walletBalance;

  /**
   * Marked required for API docs only; there is no validation constraint on it.
   */
  @ApiModelProperty(required = true)
  private CashbackDto cashBackDto;
  
  private String redirectUrl;

}
