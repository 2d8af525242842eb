/*
 * Carries the inputs for a document prefix, with Lombok supplying accessors, a builder and
 * equality over all four fields.
 */
package com.telrenor.common.dto;

import com.telrenor.common.demand.enums.DemandDocumentType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class DocumentPrefixDto {

    private String supplierCode;

    private String stateCode;

    private DemandDocumentType documentType;

    private Boolean isTaxable;

    /**
     * Sets only the document type; supplier code, state code and the taxable flag stay null until
     * set.
     */
    public DocumentPrefixDto(DemandDocumentType demandDocumentType) {
        this.documentType = demandDocumentType;
    }
}
