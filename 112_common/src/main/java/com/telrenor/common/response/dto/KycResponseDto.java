/*
 * Carries a KYC result back to the caller as JSON: the status, type, raw KYC data, company
 * details, per-document verification results, referral code and verification method. Lombok
 * supplies the accessors, equals, hashCode and toString over the fields declared here. The
 * seven-argument constructor fills all of these fields at once, and the no-argument constructor
 * leaves them null for Jackson to populate.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@NoArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

    @JsonProperty("kycStatus")
    private KycStatus kycStatus;

    /**
     * Serialized under the key kycDataType, not kycType, so clients read and write that name.
     */
    @JsonProperty("kycDataType")
    private KycType kycType;

    @JsonProperty("kycData")
    private String kycData;

    @JsonProperty("companyDetails")
    private CompanyDetailsForKycDto companyDetails;

    /**
     * Keyed by document type, so each document type has at most one verification entry.
     */
    @JsonProperty("kycDocumentsVerificationDetails")
    private Map<KycDocumentType, KycDocumentResponseDto> kycDocumentsVerificationDetails;

    @JsonProperty("referralCode")
    private String referralCode;

    @JsonProperty("kycVerificationMethod")
    private KycVerificationMethod kycVerificationMethod;

    /**
     * Arguments are assigned to fields in declaration order, and inherited base fields stay at
     * their defaults.
     */
    public KycResponseDto(
            KycStatus kycStatus,
            KycType kycType,
            String kycData,
            CompanyDetailsForKycDto companyDetails,
            Map<KycDocumentType, KycDocumentResponseDto> kycDocumentsVerificationDetails,
            String referralCode,
            KycVerificationMethod kycVerificationMethod
    ) {
        this.kycStatus = kycStatus;
        this.kycType = kycType;
        this.kycData = kycData;
        this.companyDetails = companyDetails;
        this.kycDocumentsVerificationDetails = kycDocumentsVerificationDetails;
        this.referralCode = referralCode;
        this.kycVerificationMethod = kycVerificationMethod;
    }
}
