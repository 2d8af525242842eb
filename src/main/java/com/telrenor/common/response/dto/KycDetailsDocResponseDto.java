/*
 * Response body for a user's KYC document details, built on BaseResponseDTO. Lombok generates
 * accessors, equals, hashCode and toString, plus a no-argument constructor and one that takes the
 * five fields in declaration order.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.dto.CompanyAddressDto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class KycDetailsDocResponseDto extends BaseResponseDTO {
    @JsonProperty("userId")
    private int userId;
    /**
     * Serialized under the all-lowercase name phonenumber, so clients must use that spelling.
     */
    @JsonProperty("phonenumber")
    private String phonenumber;
    /**
     * Keyed by KycDocumentType, so each document type carries at most one CompanyAddressDto.
     */
    @JsonProperty("documents")
    private Map<KycDocumentType, CompanyAddressDto> documents;
    @JsonProperty("status")
    KycStatus status;
    @JsonProperty("kycType")
    KycType kycType;
}
