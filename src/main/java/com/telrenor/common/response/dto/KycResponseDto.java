/*
 * Holds a user's KYC state for a response: status, data type and raw data, company details,
 * per-document verification results keyed by integer, a referral code and the verification method.
 * The response code, message and validation errors come from the base class and are read from here
 * when building a ProfileDetailResponseDto.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared here, not the inherited response code
 * and message.
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@AllArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

    @JsonProperty(value = "kycStatus")
    private KycStatus kycStatus;

    /**
     * The JSON key is kycDataType even though the field is kycType.
     */
    @JsonProperty(value = "kycDataType")
    private KycType kycType;

    @JsonProperty(value = "kycData")
    private String kycData;

    @JsonProperty(value = "companyDetails")
    private CompanyDetailsForKycDto companyDetails;

    @JsonProperty(value = "kycDocumentsVerificationDetails")
    private Map<Integer, KycDocumentResponseDto> kycDocumentsVerificationDetails;

    @JsonProperty(value = "referralCode")
    private String referralCode;

    @JsonProperty(value = "kycVerificationMethod")
    private KycVerificationMethod kycVerificationMethod;
}
