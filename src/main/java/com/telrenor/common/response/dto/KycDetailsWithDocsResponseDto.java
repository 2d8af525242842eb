/*
 * Response counterpart of the KYC-with-documents request. It adds the phone number and echoes the
 * company ID, documents, status, ID type and event time.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycIdType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class KycDetailsWithDocsResponseDto extends BaseResponseDTO {

  /**
   * Primitive int, so a missing companyId reads as 0 rather than null.
   */
  @JsonProperty("companyId")
  private int companyId;

  /**
   * The JSON key is the all-lowercase phonenumber, and clients must send and read that exact key.
   */
  @JsonProperty("phonenumber")
  private String phonenumber;

  @JsonProperty("documents")
  private Map<DocumentCategory, CompanyAddressDto> documents;

  @JsonProperty("status")
  KycStatus status;

  @JsonProperty("kycType")
  KycIdType kycIdType;

  @JsonProperty("kycEventTime")
  Long kycEventTime;
}
