/*
 * Response with what a transfer needs: bank account, KYC status, transfer limits and a payment
 * identifier, each marked required for validation and API docs.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.fleet.dto.kyc.BankAccountDetails;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes only these five fields in declared order, leaving the
 * BaseResponseDTO fields unset, and equals ignores the inherited fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountTransferInfoResponseDto
  extends BaseResponseDTO
{
  @ApiModelProperty(required = true)
  @NotNull
  private BankAccountDetails accountDetails;
  @NotNull
  @ApiModelProperty(required = true)
  private KYCStatus status;
  /**
   * The limits are BigDecimal so amounts keep exact decimal scale.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private BigDecimal minTransferAmount;
  @ApiModelProperty(required = true)
  @NotNull
  private BigDecimal maxTransferAmount;
  @ApiModelProperty(required = true)
  @NotNull
  private String paymentId;
}
