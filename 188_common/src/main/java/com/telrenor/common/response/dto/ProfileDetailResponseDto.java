/*
 * Holds a profile-detail response that Jackson serializes, adding counts, KYC status, company and
 * user details, owners, sites and delivery settings to the base response fields. Lombok generates
 * accessors, a toString that includes base fields, and empty and all-field constructors, while a
 * further constructor seeds the response from a KYC result.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.dto.CompanySiteDetailDto;
import com.telrenor.demand.client.dto.InvoiceDeliveryDetailDto;
import com.telrenor.demand.client.dto.PodDeliveryDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString(callSuper = true)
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
	
	@JsonProperty("user")
	private BaseUserDetailsDto user;
	
	/**
	 * The JSON key is superAdmins, but Java code reaches this list through getOwners and
	 * setOwners.
	 */
	@JsonProperty("superAdmins")
	private List<BaseUserDetailsDto> owners;
	
	@JsonProperty("userSite")
	private CompanySiteDetailDto userSite;
	
	@JsonProperty("headSite")
	private CompanySiteDetailDto headSite;
	
	@JsonProperty("podDeliveryDetail")
	private PodDeliveryDetailDto podDeliveryDetail;
	
	@JsonProperty("invoiceDeliveryDetail")
	private InvoiceDeliveryDetailDto invoiceDeliveryDetail;
	
	@JsonProperty("totalBranchCount")
	private Integer totalBranchCount;
	
	/**
	 * Copies the base code, message and validation errors plus KYC status and company details;
	 * every other field stays null until set.
	 */
	public ProfileDetailResponseDto(final KycResponseDto kycResponseDto) {
		setCode(kycResponseDto.getCode());
		setMessage(kycResponseDto.getMessage());
		setValidationErrors(kycResponseDto.getValidationErrors());
		setKycStatus(kycResponseDto.getKycStatus());
		setCompanyDetails(kycResponseDto.getCompanyDetails());
	}
}
