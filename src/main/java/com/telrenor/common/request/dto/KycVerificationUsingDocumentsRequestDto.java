/*
 * Groups the documents sent for KYC verification in a map keyed by KycDocumentType, so each type
 * holds at most one upsert entry.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class KycVerificationUsingDocumentsRequestDto {
    @JsonProperty("documents")
    private Map<KycDocumentType, KycDocumentUpsertRequestDto> documents;
}
