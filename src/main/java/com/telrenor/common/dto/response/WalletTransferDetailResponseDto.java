/*
 * Returns a wallet transaction's details together with a wallet balance; equals and hashCode
 * ignore fields inherited from BaseResponseDTO because callSuper is false.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.SupplyWalletTransactionDetailDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class WalletTransferDetailResponseDto extends BaseResponseDTO {

  @ApiModelProperty(required = true)
  @NotNull
  private SupplyWalletTransactionDetailDto transactionDetail;

  /**
   * The balance is a String, so number formatting is left to whoever fills it; like the
   * transaction detail, it is required and must be non-null.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private String walletBalance;
}
