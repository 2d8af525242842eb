/*
 * Carries a KYC result back to the caller: status, ID type, company details, per-document
 * verification details, referral code and verification method, on top of the inherited base
 * response fields. Equality and hash code compare only the fields declared here, not the inherited
 * ones.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.demand.enums.kyc.KycVerificationMethod;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

  @JsonProperty("kycStatus")
  private KycStatus kycStatus;

  /**
   * Bound to the JSON name kycIdType, so clients see that name rather than kycType.
   */
  @JsonProperty("kycIdType")
  private KycType kycType;

  @JsonProperty("companyDetails")
  private CompanyDetailsForKycDto companyDetails;

  @JsonProperty("kycDocumentsVerificationDetails")
  private Map<KycDocumentType, KycDocumentVerificationDetails>
      documentTypeToDocumentVerificationDetailsMap;

  @JsonProperty("referralCode")
  private String referralCode;

  @JsonProperty("kycVerificationMethod")
  private KycVerificationMethod kycVerificationMethod;
}
