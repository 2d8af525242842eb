/*
 * Groups a supplier code, state code and document type, with Lombok supplying accessors, equals,
 * hashCode and a builder.
 */
package com.telrenor.common.dto;

import com.telrenor.common.demand.enums.DemandDocumentType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DocumentPrefixDto {

    private String supplierCode;

    private String stateCode;

    private DemandDocumentType documentType;

    /**
     * Only the document type is set here, so both codes stay null.
     */
    public DocumentPrefixDto(DemandDocumentType documentType) {
        this.documentType = documentType;
    }
}
