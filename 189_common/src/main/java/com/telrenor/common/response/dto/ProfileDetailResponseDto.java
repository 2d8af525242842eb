/*
 * Extends the KYC response with two totals, shipping points and team members, and can be built
 * from an existing KYC response whose result and KYC fields are carried over through setters.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ProfileDetailResponseDto extends KycResponseDto {

    private static final long serialVersionUID = 3166159050253189507L;
    /**
     * Boxed Integer, so the total stays null, rather than zero, until it is set.
     */
    @JsonProperty("totalShippingPointsCount")
    private Integer totalShippingPointsCount;
    @JsonProperty("totalTeamMembersCount")
    private Integer totalTeamMembersCount;

    /**
     * The two totals are not copied here and stay null; a null argument fails with
     * NullPointerException at the first getter call.
     */
    public ProfileDetailResponseDto(KycResponseDto kycResponseDto) {
        this.setCode(kycResponseDto.getCode());
        this.setMessage(kycResponseDto.getMessage());
        this.setValidationErrors(kycResponseDto.getValidationErrors());

        this.setKycStatus(kycResponseDto.getKycStatus());
        this.setKycIdType(kycResponseDto.getKycIdType());
        this.setCompanyType(kycResponseDto.getCompanyType());
        this.setCompanyDetails(kycResponseDto.getCompanyDetails());
        this.setDocumentTypeToDocumentDetailsMap(kycResponseDto.getDocumentTypeToDocumentDetailsMap());
        this.setReferralCode(kycResponseDto.getReferralCode());
        this.setKycVerificationMethod(kycResponseDto.getKycVerificationMethod());
    }
}
