/*
 * Response that adds a money access token to the cool-off time inherited from
 * CoolOffTimerResponseDto.
 */
package com.dortavik.fleet.common.dto.security;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data()
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(onConstructor_ = @ConstructorProperties({"moneyAccessToken"}))
@ToString(callSuper = true)
public class SecurePinAuthResponseDto extends CoolOffTimerResponseDto {

  private static final long serialVersionUID = -1085628850635514228L;

  @NotNull
  private String moneyAccessToken;
}
