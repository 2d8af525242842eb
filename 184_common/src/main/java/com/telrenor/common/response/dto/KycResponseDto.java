/*
 * Describes a company's KYC state for a response: its status, id property type and company
 * details, verification details per document type, a referral code and the verification method.
 * Lombok generates accessors and both constructors but no builder, so callers use setters or the
 * all-args constructor in field order.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycPropertyType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

	@JsonProperty("kycStatus")
	private KycStatus kycStatus;
	
	/**
	 * The JSON name kycIdType differs from the field name kycPropertyType.
	 */
	@JsonProperty("kycIdType")
	private KycPropertyType kycPropertyType;

	@JsonProperty("companyDetails")
	private CompanyDetailsForKycDto companyDetails;

	/**
	 * Each value works out its own overall status and message from its pages when serialized.
	 */
	@JsonProperty("kycDocumentsVerificationDetails")
	private Map<KycDocumentType, KycDocumentVerificationDetails> documentTypeToDocumentVerificationDetailsMap;
	
	@JsonProperty("referralCode")
	private String referralCode;
	
	@JsonProperty("kycVerificationMethod")
	private KycVerificationMethod kycVerificationMethod;
}
