/*
 * Transfer information for a single account: bank details, phone number, KYC status, the allowed
 * transfer amount range, an optional payment id and an optional error message. It can be built
 * empty, from every field, or from the four core values through the custom constructor.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.BankAccountDetails;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccountTransferInfoResponseDto extends BaseResponseDTO {

  @ApiModelProperty(required = true)
  private BankAccountDetails accountDetails;

  @NotNull
  private String phoneNumber;

  @NotNull
  @ApiModelProperty(required = true)
  private KYCStatus status;

  private String errorMessage;

  /**
   * Lower and upper bounds for a transfer amount, carried as BigDecimal so they keep exact decimal
   * values.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private BigDecimal minTransferAmount;

  @ApiModelProperty(required = true)
  @NotNull
  private BigDecimal maxTransferAmount;

  @ApiModelProperty(required = true)
  private String paymentId;

  /**
   * Leaves accountDetails, errorMessage and paymentId null. The status is passed through
   * KYCStatus.getKycStatus instead of being stored directly.
   */
  public AccountTransferInfoResponseDto(final String phoneNumber,
      final KYCStatus status, final BigDecimal minTransferAmount,
      final BigDecimal maxTransferAmount) {
    this.phoneNumber = phoneNumber;
    this.status = KYCStatus.getKycStatus(status);
    this.minTransferAmount = minTransferAmount;
    this.maxTransferAmount = maxTransferAmount;
  }
}
