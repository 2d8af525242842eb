/*
 * Setup-PIN response that reports whether the PIN is enabled, along with the inherited cool-off
 * time.
 */
package com.dortavik.fleet.common.dto.security;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class SecurePinSetupResponseDto extends CoolOffTimerResponseDto {

  private static final long serialVersionUID = 1930655198487450122L;
  /**
   * Boxed so that validation can reject a missing value.
   */
  @NotNull
  private Boolean pinEnabled;
}
