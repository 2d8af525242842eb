/*
 * Holds a wallet balance response: credit and cash balances as amount breakup DTOs and a total as
 * a String, with Lombok getters, setters and a toString that includes the base response fields.
 */
package com.dortavik.fleet.common.dto.wallet;

import com.dortavik.fleet.common.dto.BaseAmountBreakupDetailDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
public class WalletBalanceResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 3504867698554429011L;

  @NotNull
  private BaseAmountBreakupDetailDto dortavikCreditBalance;

  @NotNull
  private BaseAmountBreakupDetailDto cashBalance;

  @NotNull
  private String totalBalance;

  /**
   * Names the parameters in order, so tools that read this annotation can bind properties to this
   * constructor by name.
   */
  @ConstructorProperties({"dortavikCreditBalance", "cashBalance", "totalBalance"})
  public WalletBalanceResponseDto(BaseAmountBreakupDetailDto dortavikCreditBalance,
      BaseAmountBreakupDetailDto cashBalance, String totalBalance) {
    this.dortavikCreditBalance = dortavikCreditBalance;
    this.cashBalance = cashBalance;
    this.totalBalance = totalBalance;
  }
}
