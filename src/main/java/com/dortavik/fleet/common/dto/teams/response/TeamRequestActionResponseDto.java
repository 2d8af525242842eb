/*
 * Auth response extended with a feature map; equality also includes the inherited auth fields.
 */
package com.dortavik.fleet.common.dto.teams.response;

import com.telrenor.common.dto.response.FeatureMapResponseDto;
import com.telrenor.common.dto.response.UserAuthDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class TeamRequestActionResponseDto extends UserAuthDto {

  private static final long serialVersionUID = -1870589221466446403L;

  /**
   * The generated constructor and setter throw NullPointerException on null; the empty constructor
   * leaves it null.
   */
  @NonNull
  private FeatureMapResponseDto featureMap;

  public TeamRequestActionResponseDto() {}
}
