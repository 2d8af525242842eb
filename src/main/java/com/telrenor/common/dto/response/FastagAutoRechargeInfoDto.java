/*
 * Describes auto-recharge settings for one truck: an info text, an enabled flag, and the
 * minimum-balance and top-up field definitions.
 */
package com.telrenor.common.dto.response;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FastagAutoRechargeInfoDto {

  @NotNull private String info;
  @NotNull private String truckNo;
  @NotNull private Boolean enabled;
  /**
   * This is the only field without NotNull, so validation accepts a missing name.
   */
  private String name;
  @NotNull private AutoRechargeFieldInfo minBalanceField;
  @NotNull private AutoRechargeFieldInfo topUpField;
}
