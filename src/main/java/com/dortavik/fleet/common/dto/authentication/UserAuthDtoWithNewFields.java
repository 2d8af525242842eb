/*
 * Wraps an existing user auth response with a flag for whether the user is new. Its toString
 * leaves out the base response fields.
 */
package com.dortavik.fleet.common.dto.authentication;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.response.UserAuthDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class UserAuthDtoWithNewFields extends BaseResponseDTO {

  private UserAuthDto userAuthDto;
  private Boolean isNewUser;

}
