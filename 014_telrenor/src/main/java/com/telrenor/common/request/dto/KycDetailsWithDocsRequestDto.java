/*
 * Request body that submits KYC details and documents for one company. It can also carry a KYC
 * status and an event time. Only companyId is required when the body is validated.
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
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class KycDetailsWithDocsRequestDto extends BaseRequestDTO {

    /**
     * A failed check reports COMPANY_ID_IS_NULL as its message.
     */
    @NotNull(message = "COMPANY_ID_IS_NULL")
    private @JsonProperty("companyId") Integer companyId;

    /**
     * Each DocumentCategory maps to at most one CompanyAddressDto. A key repeated in the JSON
     * therefore keeps only one entry.
     */
    private @JsonProperty("documents") Map<DocumentCategory, CompanyAddressDto> documents;

    private @JsonProperty("status") KycStatus status;

    private @JsonProperty("kycEventTime") Long kycEventTime;
}
