/*
 * Request body carrying a company's KYC ID type, status, event time and address-bearing documents
 * keyed by category; it can be built through the builder or either constructor.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycIdType;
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
@AllArgsConstructor
@NoArgsConstructor
public class KycDetailsWithDocsRequestDto extends BaseRequestDTO {

  /**
   * These NotNull checks and their message codes apply only where a validator runs on this object;
   * deserialization alone accepts a missing companyId.
   */
  @NotNull(message = "COMPANY_ID_IS_NULL")
  @JsonProperty("companyId")
  private Integer companyId;

  @JsonProperty("documents")
  private Map<DocumentCategory, CompanyAddressDto> documents;

  @JsonProperty("status")
  private KycStatus status;

  /**
   * Read from the JSON key kycType, while the Java field is kycIdType.
   */
  @NotNull(message = "KYC_TYPE_IS_NULL")
  @JsonProperty("kycType")
  private KycIdType kycIdType;

  /**
   * Package-private, yet Lombok still generates its getter and setter. It is a boxed Long, so it
   * stays null when the event time is absent.
   */
  @JsonProperty("kycEventTime")
  Long kycEventTime;
}
