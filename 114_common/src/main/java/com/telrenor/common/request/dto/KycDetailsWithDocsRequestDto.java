/*
 * Carries a company's KYC details: the company id, address details per document category, a
 * status, the KYC type and an event timestamp. Only the id and type are required.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.CompanyInfoType;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class KycDetailsWithDocsRequestDto extends BaseRequestDTO {

  @NotNull(message = "COMPANY_ID_IS_NULL")
  @JsonProperty("companyId")
  private Integer companyId;

  /**
   * Keyed by document category, so each category holds at most one address entry.
   */
  @JsonProperty("documents")
  private Map<DocumentCategory, CompanyAddressDto> documents;

  @JsonProperty("status")
  private KycStatus status;

  /**
   * Bound to the JSON key "kycType"; its values are the CompanyInfoType constants.
   */
  @NotNull(message = "KYC_TYPE_IS_NULL")
  @JsonProperty("kycType")
  private CompanyInfoType companyInfoType;

  @JsonProperty("kycEventTime")
  Long kycEventTime;
}
