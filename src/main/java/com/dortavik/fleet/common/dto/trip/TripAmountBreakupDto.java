/*
 * Splits a trip's rate, kept as a string, into advance and balance amount breakups.
 */
package com.dortavik.fleet.common.dto.trip;

import com.dortavik.fleet.common.dto.AmountBreakupDto;
import com.telrenor.common.dto.BaseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class TripAmountBreakupDto extends BaseDto {

  private static final long serialVersionUID = -8067335881395852674L;

  @NotNull
  private String tripRate;

  @NotNull
  private AmountBreakupDto advanceBreakup;

  @NotNull
  private AmountBreakupDto balanceBreakup;

  public TripAmountBreakupDto() {}
}
