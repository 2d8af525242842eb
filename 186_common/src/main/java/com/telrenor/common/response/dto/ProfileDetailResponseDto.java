/*
 * Extends the KYC response with two profile counts, for shipping points and team members. Unlike
 * its parent, equality, hash code and toString include the inherited fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class ProfileDetailResponseDto extends KycResponseDto {

  private static final long serialVersionUID = 3166159050253189507L;

  @JsonProperty("totalShippingPointsCount")
  private Integer totalShippingPointsCount;

  @JsonProperty("totalTeamMembersCount")
  private Integer totalTeamMembersCount;

  /**
   * Copies the three base fields and all six KYC fields through setters, so the map reference is
   * shared rather than copied. Both counts stay null until set, and a null argument throws
   * NullPointerException.
   */
  public ProfileDetailResponseDto(KycResponseDto kycResponseDto) {
    this.setCode(kycResponseDto.getCode());
    this.setMessage(kycResponseDto.getMessage());
    this.setValidationErrors(kycResponseDto.getValidationErrors());
    this.setKycStatus(kycResponseDto.getKycStatus());
    this.setKycType(kycResponseDto.getKycType());
    this.setCompanyDetails(kycResponseDto.getCompanyDetails());
    this.setDocumentTypeToDocumentVerificationDetailsMap(
        kycResponseDto.getDocumentTypeToDocumentVerificationDetailsMap());
    this.setReferralCode(kycResponseDto.getReferralCode());
    this.setKycVerificationMethod(kycResponseDto.getKycVerificationMethod());
  }
}
