/*
 * Summarizes a profile for a response with shipping point and team member counts, a numeric KYC
 * status and company details. Besides the Lombok constructors, one constructor fills it from a
 * KycResponseDto and leaves both counts null.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Equality ignores inherited fields, while toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
public class ProfileDetailResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 3166159050253189507L;

    @JsonProperty(value = "totalShippingPointsCount")
    private Integer totalShippingPointsCount;

    @JsonProperty(value = "totalTeamMembersCount")
    private Integer totalTeamMembersCount;

    @JsonProperty(value = "kycStatus")
    private Integer kycStatus;

    @JsonProperty(value = "companyDetails")
    private CompanyDetailsForKycDto companyDetails;

    /**
     * Needs a non-null argument whose kycStatus is non-null, or a NullPointerException is thrown.
     */
    public ProfileDetailResponseDto(KycResponseDto kycResponseDto){
        setCode(kycResponseDto.getCode());
        setMessage(kycResponseDto.getMessage());
        setValidationErrors(kycResponseDto.getValidationErrors());
        setKycStatus(kycResponseDto.getKycStatus().getCode());
        // Stores the same CompanyDetailsForKycDto instance, so changes to it show through both
        // objects.
        setCompanyDetails(kycResponseDto.getCompanyDetails());
    }
}
