/*
 * Response for a suspicious login: the inherited cool-off time plus an access token. The generated
 * all-arguments constructor takes only the token, because it covers this class's own fields and
 * not the inherited time.
 */
package com.dortavik.fleet.common.dto.authentication;

import com.dortavik.fleet.common.dto.security.CoolOffTimerResponseDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class SuspiciousLoginUserAccessDetailResponseDto extends CoolOffTimerResponseDto {

  public SuspiciousLoginUserAccessDetailResponseDto(Integer coolOffTime, String accessToken){
    // The inherited field is assigned directly after the parent's no-argument constructor has run,
    // so the parent's own constructors are never used here.
    this.coolOffTime = coolOffTime;
    this.accessToken =accessToken;
  }
  private static final long serialVersionUID = -6260483643956606594L;

  @NotNull
  private String accessToken;

}
