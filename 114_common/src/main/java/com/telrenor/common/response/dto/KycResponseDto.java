/*
 * Describes a company's KYC state as a JSON response: status, ID type, company details,
 * per-document verification details, referral code and verification method. Because callSuper is
 * false, equals and hashCode compare only these six fields and ignore the inherited base response
 * fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.CompanyInfoType;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

/**
 * Any field added here must also be copied by hand in the ProfileDetailResponseDto copy
 * constructor.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class KycResponseDto extends BaseResponseDTO {
    @JsonProperty("kycStatus")
    private KycStatus kycStatus;

    /**
     * Sent as kycIdType, unlike the field name.
     */
    @JsonProperty("kycIdType")
    private CompanyInfoType companyInfoType;

    @JsonProperty("companyDetails")
    private CompanyDetailsForKycDto companyDetails;

    @JsonProperty("kycDocumentsVerificationDetails")
    private Map<KycDocumentType,KycDocumentVerificationDetails> documentTypeToDocumentVerificationDetailsMap;

    @JsonProperty("referralCode")
    private String referralCode;

    @JsonProperty("kycVerificationMethod")
    private KycVerificationMethod kycVerificationMethod;
}
