/*
 * Request body carrying the user's chosen action on a fraud alert, plus a required value string
 * that goes with that action.
 */
package com.dortavik.fleet.common.dto.authentication;

import com.dortavik.fleet.common.enums.FraudDetectedUserAction;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FraudDetectedUserActionRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = -2808108421014139733L;

  @NotNull
  private FraudDetectedUserAction userAction;

  @NotNull
  private String value;

}
