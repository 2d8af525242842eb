/*
 * Carries a total amount string, an incentive status and the list of detail lines behind that
 * total. The two shorter constructors fill in a default status or an empty list, and each
 * delegates to the generated all-arguments constructor.
 */
package com.dortavik.fleet.common.dto;

import com.dortavik.vyom.incentive.client.enums.IncentiveStatus;
import com.telrenor.common.dto.BaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

@Data
@AllArgsConstructor
@ToString(callSuper = true)
public class AmountBreakupDto extends BaseDto {

  private static final long serialVersionUID = 6710453967491441950L;

  @NotNull
  private String amount;

  @NotNull
  private IncentiveStatus status;

  @NotNull
  private List<AmountBreakupDetailDto> amountBreakupDetailDtoList;

  /**
   * The status defaults to NOT_INITIATED, for a breakup whose incentive has not started.
   */
  public AmountBreakupDto(String amount, List<AmountBreakupDetailDto> amountBreakupDetailDtoList) {
    this(amount, IncentiveStatus.NOT_INITIATED, amountBreakupDetailDtoList);
  }

  /**
   * Starts with an empty, mutable list, so callers can add detail lines afterwards without a null
   * check.
   */
  public AmountBreakupDto(String amount, IncentiveStatus status) {
    this(amount, status, new ArrayList<>());
  }

}
