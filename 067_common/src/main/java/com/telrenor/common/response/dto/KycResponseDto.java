/*
 * Holds kyc details for a JSON response on top of BaseResponseDTO: status, type, raw data, company
 * details, per-document results, a referral code and the verification method. Lombok generates the
 * accessors, and equals and hashCode compare only the fields declared here.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering them changes
 * its signature.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

    @JsonProperty("kycStatus")
    private KycStatus kycStatus;

    /**
     * The field is named kycType but is read and written under the JSON key kycDataType.
     */
    @JsonProperty("kycDataType")
    private KycType kycType;

    @JsonProperty("kycData")
    private String kycData;

    @JsonProperty("companyDetails")
    private CompanyDetailsForKycDto companyDetails;

    /**
     * Because the map is keyed by KycDocumentType, each document type has at most one entry.
     */
    @JsonProperty("kycDocumentsVerificationDetails")
    private Map<KycDocumentType, KycDocumentResponseDto> kycDocumentsVerificationDetails;

    @JsonProperty("referralCode")
    private String referralCode;

    @JsonProperty("kycVerificationMethod")
    private KycVerificationMethod kycVerificationMethod;


}
