package com.dortavik.fleet.common.dto;

import com.dortavik.fleet.common.enums.WalletBalanceType;
import com.dortavik.vyom.incentive.client.enums.IncentiveStatus;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality includes the inherited fields because callSuper is true, so two details compare equal
 * only when their amounts, balance type, description, status and remarks match.
 */
@Data
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class AmountBreakupDetailDto extends BaseAmountBreakupDetailDto {

  private static final long serialVersionUID = -167792460557312585L;

  @NotNull
  private IncentiveStatus incentiveStatus;

  private String remarks;

  /**
   * Argument order differs from the superclass: description comes first here but last in the super
   * call, so positional callers must not swap it with displayAmountString.
   */
  public AmountBreakupDetailDto(String description, IncentiveStatus status, String displayAmountString, WalletBalanceType walletBalanceType, String remarks) {
      super(displayAmountString, walletBalanceType, description);
      this.incentiveStatus = status;
      this.remarks = remarks;
  }
}
