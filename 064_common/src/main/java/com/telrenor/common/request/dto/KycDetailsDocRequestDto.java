package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Carries one user's KYC document submission: the document types supplied, each paired with an
 * address, plus status, KYC type and event time, bound to JSON fields of the same names. Lombok
 * generates the builder, both constructors, accessors and toString.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Data
public class KycDetailsDocRequestDto extends BaseRequestDTO {
    @NotNull(message = "Please provide a valid user Id")
    @JsonProperty("userId")
    private Integer userId;
    /**
     * Keyed by document type, so at most one address is held per type.
     */
    @JsonProperty("documents")
    private Map<KycDocumentType, CompanyAddressDto> documents;

    @JsonProperty("status")
    private KycStatus status;

    /**
     * Like userId, this must be non-null when bean validation runs on the request.
     */
    @NotNull(message = "Please provide a valid KycType")
    @JsonProperty("kycType")
    private KycType kycType;

    @JsonProperty("kycEventTime")
    Long kycEventTime;
}
