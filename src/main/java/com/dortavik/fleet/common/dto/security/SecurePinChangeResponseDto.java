/*
 * Change-PIN response that reports a transaction id and a canChange flag, along with the inherited
 * cool-off time.
 */
package com.dortavik.fleet.common.dto.security;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class SecurePinChangeResponseDto extends CoolOffTimerResponseDto {

  private static final long serialVersionUID = -5636465330619198213L;

  @NotNull
  private String transactionId;

  /**
   * Boxed so that NotNull can reject a missing value.
   */
  @NotNull
  private Boolean canChange;
}
