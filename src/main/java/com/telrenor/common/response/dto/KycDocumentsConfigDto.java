/*
 * Configuration response mapping each company property to the KYC document types it allows, each
 * type paired with a string and an integer. A derived view exposes the ADDRESS entry on its own.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.demand.enums.kyc.CompanyProperty;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;

import java.util.Map;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.tuple.Pair;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class KycDocumentsConfigDto extends BaseResponseDTO {
    
    @JsonProperty("documentsAllowed")
    private Map<CompanyProperty, Map<KycDocumentType, Pair<String,Integer>>> documentsAllowed;

    @JsonProperty("documentList")
    private Map<KycDocumentType, Pair<String,Integer>> getDocumentList() {
        return Optional.ofNullable(documentsAllowed).map(o -> o.get(CompanyProperty.ADDRESS)).orElse(null);
    }
}
