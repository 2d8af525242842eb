/*
 * Reset-PIN response that reports a transaction id and a canReset flag, along with the inherited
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
public class SecurePinResetResponseDto extends CoolOffTimerResponseDto {

  private static final long serialVersionUID = -8462493593900321457L;

  @NotNull
  private String transactionId;

  /**
   * Boxed so that NotNull can reject a missing flag.
   */
  @NotNull
  private Boolean canReset;
}
