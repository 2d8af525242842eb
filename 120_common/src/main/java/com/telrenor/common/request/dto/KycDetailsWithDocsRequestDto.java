/*
 * Holds a company's KYC request: the company id, KYC type and status, an event time and address
 * documents keyed by category. Company id and KYC type must be non-null when Bean Validation runs.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.dto.CompanyAddressDto;

import java.beans.ConstructorProperties;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class KycDetailsWithDocsRequestDto extends BaseRequestDTO {

    @NotNull(message = "COMPANY_ID_IS_NULL")
    @JsonProperty("companyId")
    private Integer companyId;

    /**
     * The keys are enum categories, so each category holds at most one address entry; there is no
     * constraint, so the map may be null or empty.
     */
    @JsonProperty("documents")
    private Map<DocumentCategory, CompanyAddressDto> documents;

    @JsonProperty("status")
    private KycStatus status;

    @NotNull(message = "KYC_TYPE_IS_NULL")
    @JsonProperty("kycType")
    private KycType kycType;

    @JsonProperty("kycEventTime")
    Long kycEventTime;

    @Builder
    @ConstructorProperties({"companyId", "documents", "status", "kycType", "kycEventTime"})
    public KycDetailsWithDocsRequestDto(final Integer companyId, final Map<DocumentCategory, CompanyAddressDto> documents,
            final KycStatus status, final KycType kycType, final Long kycEventTime) {
        this.companyId = companyId;
        this.documents = documents;
        this.status = status;
        this.kycType = kycType;
        this.kycEventTime = kycEventTime;
    }

}
