/*
 * Adds shipping point and team member counts to the KYC response. It can be built from an existing
 * KycResponseDto by copying the base code, message and validation errors plus each KYC field
 * through setters.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class ProfileDetailResponseDto extends KycResponseDto {

    private static final long serialVersionUID = 3166159050253189507L;

    /**
     * Boxed, so after the copy constructor both counts stay null until they are set.
     */
    @JsonProperty("totalShippingPointsCount")
    private Integer totalShippingPointsCount;

    @JsonProperty("totalTeamMembersCount")
    private Integer totalTeamMembersCount;

    /**
     * A null argument throws NullPointerException on the first getter call. The company details
     * and document map references are shared with the source rather than cloned.
     */
    public ProfileDetailResponseDto(KycResponseDto kycResponseDto) {
        this.setCode(kycResponseDto.getCode());
        this.setMessage(kycResponseDto.getMessage());
        this.setValidationErrors(kycResponseDto.getValidationErrors());
        this.setKycStatus(kycResponseDto.getKycStatus());
        this.setCompanyInfoType(kycResponseDto.getCompanyInfoType());
        this.setCompanyDetails(kycResponseDto.getCompanyDetails());
        this.setDocumentTypeToDocumentVerificationDetailsMap(kycResponseDto.getDocumentTypeToDocumentVerificationDetailsMap());
        this.setReferralCode(kycResponseDto.getReferralCode());
        this.setKycVerificationMethod(kycResponseDto.getKycVerificationMethod());
    }
}
