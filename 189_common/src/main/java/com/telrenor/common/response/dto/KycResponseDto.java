/*
 * Carries a company's KYC state back to callers as JSON: overall status, ID type, company type and
 * details, per-document results, referral code and verification method. Lombok generates the
 * accessors, equals/hashCode and both constructors.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycIdType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;
import com.telrenor.demand.client.enums.CompanyType;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

    /**
     * The all-args constructor takes fields in declaration order, so moving or inserting a field
     * changes which argument fills it for every positional caller.
     */
    @JsonProperty("kycStatus")
    private KycStatus kycStatus;

    @JsonProperty("kycIdType")
    private KycIdType kycIdType;

    @JsonProperty("companyType")
    private CompanyType companyType;

    @JsonProperty("companyDetails")
    private CompanyDetailsForKycDto companyDetails;

    /**
     * Serialized under kycDocumentsDetails, not the field name. Each document type maps to at most
     * one details entry, so a second put for the same type replaces the first.
     */
    @JsonProperty("kycDocumentsDetails")
    private Map<KycDocumentType, KycDocumentDetails> documentTypeToDocumentDetailsMap;

    @JsonProperty("referralCode")
    private String referralCode;

    @JsonProperty("kycVerificationMethod")
    private KycVerificationMethod kycVerificationMethod;
}
