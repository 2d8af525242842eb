/*
 * Request body pairing a company id with one address record per document category, plus a KYC
 * status and event time, all mapped to JSON by field name.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class KycDetailsWithDocsRequestDto extends BaseRequestDTO {
    /**
     * Validation fails with the key COMPANY_ID_IS_NULL when the id is absent.
     */
    @JsonProperty("companyId")
    @NotNull(message = "COMPANY_ID_IS_NULL")
    private Integer companyId;
    @JsonProperty("documents")
    private Map<DocumentCategory, CompanyAddressDto> documents;
    @JsonProperty(value = "status")
    private KycStatus status;
    /**
     * This field is package-private, but the class-level Lombok annotations still generate its
     * getter, setter and builder method.
     */
    @JsonProperty(value = "kycEventTime")
    Long kycEventTime;
}
