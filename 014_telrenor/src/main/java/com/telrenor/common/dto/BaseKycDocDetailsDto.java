/*
 * Carries one KYC document's details: its type, its verification status and external message,
 * free-form data, and image URLs keyed by page side. Lombok generates the accessors and
 * constructors, and each JSON property name matches its field.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.DocumentPageSide;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationMessage;
import com.telrenor.common.demand.enums.kyc.KycPageVerificationStatus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseKycDocDetailsDto {
  /**
   * Keyed by DocumentPageSide, so the map holds at most one URL for each side, front or back.
   */
  @JsonProperty("imageUrls")
  private Map<DocumentPageSide, String> imageUrls;
  @JsonProperty("externalStatus")
  private KycPageVerificationMessage externalStatus;
  @JsonProperty("status")
  private KycPageVerificationStatus status;
  @JsonProperty("documentType")
  private KycDocumentType documentType;
  @JsonProperty("kycData")
  private String kycData;
}
