package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.enums.SecurePinState;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * State of a user's secure PIN, whether entering it is mandatory, and the cool-off wait.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SecurePinBasicInfoResponseDto extends CoolOffTimerResponseDto {
  private static final long serialVersionUID = 1L;
  /**
   * Unlike sibling DTOs, equality and toString here include the cool-off timer fields from the
   * parent.
   */
  private SecurePinState state;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  private Boolean mandatory;
}
