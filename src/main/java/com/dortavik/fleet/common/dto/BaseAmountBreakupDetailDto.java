/*
 * Holds the display amount, balance type and description shared by every breakup detail line.
 * Equality ignores the BaseDto fields, and the subclass's super call passes the three values in
 * the generated constructor's field order.
 */
package com.dortavik.fleet.common.dto;

import com.dortavik.fleet.common.enums.WalletBalanceType;
import com.telrenor.common.dto.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class BaseAmountBreakupDetailDto extends BaseDto {

  private static final long serialVersionUID = -5485350171029364177L;

  @NotNull
  private String displayAmountString;

  @NotNull
  private WalletBalanceType balanceType;

  @NotNull
  private String description;

}
