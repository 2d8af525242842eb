/*
 * Request body that holds the documents to verify as upsert requests keyed by KYC document type.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@EqualsAndHashCode
public class KycVerificationUsingDocumentsRequestDto {
    /**
     * Keyed by document type, so each type holds at most one document.
     */
    @JsonProperty("documents")
    private Map<KycDocumentType, KycDocumentUpsertRequestDto> documents;
}
