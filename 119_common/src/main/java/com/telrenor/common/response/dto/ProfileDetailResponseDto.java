/*
 * Carries a profile summary response: shipping-point and team-member counts, a KYC status and
 * company details, on top of the base response's code, message and validation errors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class ProfileDetailResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 3166159050253189507L;

	@JsonProperty("totalShippingPointsCount")
	private Integer totalShippingPointsCount;

	@JsonProperty("totalTeamMembersCount")
	private Integer totalTeamMembersCount;

	@JsonProperty("kycStatus")
	private KycStatus kycStatus;

	@JsonProperty("companyDetails")
	private CompanyDetailsForKycDto companyDetails;

	/**
	 * Copies the KYC response's status fields and company details; the two counts stay null for
	 * the caller to set.
	 */
	public ProfileDetailResponseDto(KycResponseDto kycResponseDto) {
		setCode(kycResponseDto.getCode());
		setMessage(kycResponseDto.getMessage());
		setValidationErrors(kycResponseDto.getValidationErrors());
		setKycStatus(kycResponseDto.getKycStatus());
		setCompanyDetails(kycResponseDto.getCompanyDetails());
	}
}
