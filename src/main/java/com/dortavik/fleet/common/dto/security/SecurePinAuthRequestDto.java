/*
 * Authentication request that adds a money authentication mode to the inputPin inherited from
 * SecurePinSetupRequestDto.
 */
package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.enums.YourMoneyAuthenticationMode;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode use moneyAuthenticationMode alone and ignore the inherited inputPin.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class SecurePinAuthRequestDto extends SecurePinSetupRequestDto {

  private static final long serialVersionUID = -2031832937763421560L;

  @NotNull
  private YourMoneyAuthenticationMode moneyAuthenticationMode;
}
