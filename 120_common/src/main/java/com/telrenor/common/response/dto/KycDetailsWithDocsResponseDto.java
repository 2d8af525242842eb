/*
 * Carries a company's KYC result as a Jackson response: its id and phone number, its documents
 * grouped by category, the status and type enums, and an event time. Lombok generates the
 * accessors, the builder and both constructors, and equality ignores fields inherited from the
 * base response.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.DocumentCategory;
import com.telrenor.common.demand.enums.kyc.KycStatus;
import com.telrenor.common.demand.enums.kyc.KycType;
import com.telrenor.common.dto.CompanyAddressDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class KycDetailsWithDocsResponseDto extends BaseResponseDTO {


    @JsonProperty("companyId")
    private int companyId;

    @JsonProperty("phonenumber")
    private String phonenumber;

    /**
     * Holds at most one address value per document category, since map keys are unique.
     */
    @JsonProperty("documents")
    private Map<DocumentCategory, CompanyAddressDto> documents;

    @JsonProperty("status")
    KycStatus status;

    @JsonProperty("kycType")
    KycType kycType;

    /**
     * Boxed, so it stays null when no event time was set.
     */
    @JsonProperty("kycEventTime")
    Long kycEventTime;
}
