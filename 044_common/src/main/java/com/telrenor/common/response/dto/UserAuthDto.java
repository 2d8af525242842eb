/*
 * Holds the result of a user authentication: user id, access token, role type ids, registration
 * and user type codes, user details and company KYC strip data. It derives kycStatus from the
 * nested company details and implements Validatable so a caller can check the three required
 * fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.Validatable;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.ValidationError;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.demand.client.dto.CompanyDetailsDto;
import com.telrenor.demand.client.dto.UserDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserAuthDto extends BaseResponseDTO implements Validatable {
  private static final long serialVersionUID = -8881264234019903325L;

  @JsonProperty("companyKycStripInformation")
  public CompanyKycStripInformationDto companyKycStripInformation;

  @JsonProperty("userId")
  private Integer userId;

  @JsonProperty("accessToken")
  private String accessToken;

  @JsonProperty("userRoleTypeIds")
  private List<Integer> userRoleTypeIds;

  @JsonProperty("registrationStatus")
  private Integer registrationStatus;

  @JsonProperty("userDto")
  private UserDto userDto;

  @JsonProperty("userType")
  private Integer userType;

  /**
   * This getter writes kycStatus to JSON. A null userDto, null company details or null status on
   * that path falls back to the NOT_INITIATED code.
   */
  @JsonProperty("kycStatus")
  public Integer getKycStatus() {
    return Optional.ofNullable(userDto)
        .map(UserDto::getCompanyDetailsDto)
        .map(CompanyDetailsDto::getKycStatus)
        .orElse(KycStatus.NOT_INITIATED.getCode());
  }

  @Override
  public List<ValidationError> validate() {
    // The list stays null when every check passes, so a valid object yields null rather than an
    // empty list. The first failing check creates the list.
    List<ValidationError> errors = null;
    if (userId == null) {
      errors = new ArrayList<>();
      errors.add(ValidationErrorCodeEnum.INVALID_USER_ID.getValidationError());
    }
    // Only null is rejected here, so an empty token string passes. Errors keep check order: a
    // missing token and a missing userDto give ACCESS_TOKEN_EMPTY then USER_DETAIL_EMPTY.
    if (accessToken == null) {
      if (errors == null) {
        errors = new ArrayList<>();
      }
      errors.add(ValidationErrorCodeEnum.ACCESS_TOKEN_EMPTY.getValidationError());
    }
    if (userDto == null) {
      if (errors == null) {
        errors = new ArrayList<>();
      }
      errors.add(ValidationErrorCodeEnum.USER_DETAIL_EMPTY.getValidationError());
    }

    return errors;
  }
}
