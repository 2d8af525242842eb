/*
 * Carries the result of authenticating a user as a response DTO: user id, access token, role type
 * ids, registration status and user details. It can check its own required fields through
 * validate. Equality and hash code ignore fields inherited from BaseResponseDTO.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.Validatable;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.enums.goal.ValidationErrorCodeEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class UserAuthDto extends BaseResponseDTO implements Validatable {

  private static final long serialVersionUID = -8881264234019903325L;
  private Integer userId;
  private String accessToken;
  private List<Integer> userRoleTypeIds;
  private Integer registrationStatus;
  private UserDto userDto;


  /**
   * Checks userId, accessToken and userDto in that order and adds one error for each null field.
   * Returns null instead of an empty list when all three are set, so callers must null-check.
   * userRoleTypeIds and registrationStatus are never checked.
   */
  public List<ValidationError> validate() {
    List<ValidationError> errors = null;
    if (userId == null) {
      errors = new ArrayList<ValidationError>();
      errors.add(ValidationErrorCodeEnum.INVALID_USER_ID.getValidationError());
    }
    if (accessToken == null) {
      if (errors == null) {
        errors = new ArrayList<ValidationError>();
      }
      errors.add(ValidationErrorCodeEnum.ACCESS_TOKEN_EMPTY.getValidationError());
    }
    if (userDto == null) {
      if (errors == null) {
        errors = new ArrayList<ValidationError>();
      }
      errors.add(ValidationErrorCodeEnum.USER_DETAIL_EMPTY.getValidationError());
    }
    return errors;
  }
}
