/*
 * Carries the request that confirms a wallet transfer with a one-time code, along with the
 * transaction and its transfer type. Lombok generates both constructors, the accessors and
 * toString, and Bean Validation rejects any field left null.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.SupplyWalletTransferType;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public class WalletTransactionConfirmOtpDto extends BaseRequestDTO {

  /**
   * Size counts characters, so the code must be exactly four long; this check does not require
   * digits.
   */
  @NotNull
  @Size(min = 4, max = 4)
  @ApiModelProperty(required = true)
  private String otp;

  @ApiModelProperty(required = true)
  @NotNull
  private String transactionId;

  @ApiModelProperty(required = true)
  @NotNull
  private SupplyWalletTransferType transferType;

}
