/*
 * A response giving a cool-off timer value and the action expected after fraud detection. Equality
 * ignores the inherited response fields.
 */
package com.telrenor.common.dto.response;

import com.dortavik.fleet.common.enums.FraudDetectedUserAction;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class FraudThreatResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = 8405275860675334256L;

  /**
   * Defaults of 0 and NONE hold after the no-argument constructor; the all-arguments constructor
   * overwrites both and may set null.
   */
  @NotNull private Integer coolOffTimerValue = 0;
  @NotNull private FraudDetectedUserAction userAction = FraudDetectedUserAction.NONE;
}
