/*
 * Holds a company's KYC status, ID type, document map and event time as a JSON response that
 * extends the shared base response. Lombok generates the accessors, builder and both constructors,
 * and Jackson reads and writes each field under its JsonProperty name.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.CompanyInfoType;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.dto.CompanyAddressDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

/**
 * KYC details of a company together with its documents, keyed by document category.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
public class KycDetailsWithDocsResponseDto extends BaseResponseDTO {

    @JsonProperty("companyId")
    private int companyId;

    @JsonProperty("phonenumber")
    private String phonenumber;

    /**
     * Each category key holds at most one CompanyAddressDto.
     */
    @JsonProperty("documents")
    private Map<DocumentCategory, CompanyAddressDto> documents;

    @JsonProperty("status")
    KycStatus status;

    /**
     * Serialized under the key kycType, not under the field name.
     */
    @JsonProperty("kycType")
    CompanyInfoType companyInfoType;

    /**
     * Boxed, so the event time may be null when it is not set.
     */
    @JsonProperty("kycEventTime")
    Long kycEventTime;
}
