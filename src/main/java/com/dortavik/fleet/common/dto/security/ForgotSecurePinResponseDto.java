/*
 * Response to a forgotten-PIN request. It holds the reset mode, a request id, photo ID proof
 * details and a list of UserInputDefinition entries, along with the inherited cool-off time.
 */
package com.dortavik.fleet.common.dto.security;

import com.dortavik.fleet.common.enums.ResetSecurePinMode;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class ForgotSecurePinResponseDto extends CoolOffTimerResponseDto {

  private static final long serialVersionUID = -9019742255751851002L;

  /**
   * Only mode is marked NotNull, so the other three fields may stay unset.
   */
  @NotNull
  private ResetSecurePinMode mode;

  private String requestId;

  private PhotoIdProofDetailDto photoIdProofDetailDto;

  private List<UserInputDefinition> requiredInfo;
}
