/*
 * Reports a company's KYC state with its documents, built through the Lombok builder or either
 * constructor. toString and equality cover only the fields declared here, not those of the base
 * response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class KycDetailsWithDocsResponseDto extends BaseResponseDTO {

  @JsonProperty("companyId")
  private int companyId;

  @JsonProperty("phonenumber")
  private String phonenumber;

  /**
   * Jackson writes the enum keys as JSON object keys, so each document category holds at most one
   * address entry.
   */
  @JsonProperty("documents")
  private Map<DocumentCategory, CompanyAddressDto> documents;

  @JsonProperty("status")
  private KycStatus status;

  @JsonProperty("kycType")
  private KycType kycType;

  @JsonProperty("kycEventTime")
  private Long kycEventTime;

}
