/*
 * Carries one KYC document's details for JSON exchange. Lombok generates accessors,
 * equals/hashCode and both constructors, and each field is bound to a JSON property of the same
 * name.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.DocSide;
import com.telrenor.common.demand.enums.kyc.KycDocExternalStatus;
import com.telrenor.common.demand.enums.kyc.KycDocumentStatus;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseKycDocDetailsDto {
    /**
     * Keyed by DocSide, so each side of the document maps to at most one URL.
     */
    @JsonProperty("imageUrls")
    private Map<DocSide, String> imageUrls;
    @JsonProperty("externalStatus")
    private KycDocExternalStatus externalStatus;
    @JsonProperty("status")
    private KycDocumentStatus status;
    @JsonProperty("documentType")
    private KycDocumentType documentType;
    @JsonProperty("kycData")
    private String kycData;
}
