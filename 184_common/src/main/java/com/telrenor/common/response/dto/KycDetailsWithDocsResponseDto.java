/*
 * Carries a company's KYC record to the caller as JSON: company id, phone number, status, property
 * type and event time, plus a map from document category to an address DTO. Lombok generates
 * accessors, a builder and both constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycPropertyType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KycDetailsWithDocsResponseDto extends BaseResponseDTO {
	@JsonProperty("companyId")
	private int companyId;

	@JsonProperty("phonenumber")
	private String phonenumber;
	
	@JsonProperty("documents")
	private Map<DocumentCategory, CompanyAddressDto> documents;
	
	@JsonProperty("status")
	KycStatus status;
	
	/**
	 * Sent as kycType rather than the field name, so renaming either changes the JSON.
	 */
	@JsonProperty("kycType")
	KycPropertyType kycPropertyType;
	
	/**
	 * A boxed Long, so it can be null when no time is set.
	 */
	@JsonProperty("kycEventTime")
	Long kycEventTime;
	
	
}
