/*
 * Holds, as a Spring configuration bean, the thumbnail URL and, for most document kinds, the
 * template id of each demand document type, each read from a demand.document property. Callers
 * read these values through the public fields or the Lombok getters.
 */
package com.telrenor.common.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Configuration
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DemandDocumentsConfig {

    @Value("${demand.document.lr.thumbnail.url}")
    public String lrThumbnailUrl;

    @Value("${demand.document.lr.template.id}")
    public String lrTemplateId;

    @Value("${demand.document.consignmentinvoice.thumbnail.url}")
    public String consignmentInvoiceThumbnailUrl;

    @Value("${demand.document.consignmentinvoice.template.id}")
    public String consignmentInvoiceTemplateId;

    /**
     * E-way bill and ePOD documents get a thumbnail URL but no template id.
     */
    @Value("${demand.document.ewaybill.thumbnail.url}")
    public String ewaybillThumbnailUrl;

    @Value("${demand.document.epod.thumbnail.url}")
    public String epodThumbnailUrl;

    @Value("${demand.document.proforma.thumbnail.url}")
    public String proformaThumbnailUrl;

    @Value("${demand.document.proforma.template.id}")
    public String proformaTemplateId;

    @Value("${demand.document.finalinvoice.thumbnail.url}")
    public String finalInvoiceThumbnailUrl;

    @Value("${demand.document.finalinvoice.template.id}")
    public String finalInvoiceTemplateId;

    @Value("${demand.document.tdsdeclaration.thumbnail.url}")
    public String tdsDeclarationThumbnailUrl;

    @Value("${demand.document.tdsdeclaration.template.id}")
    public String tdsDeclarationTemplateId;

    @Value("${demand.document.creditnote.thumbnail.url}")
    public String creditNoteThumbnailUrl;

    @Value("${demand.document.creditnote.template.id}")
    public String creditNoteTemplateId;

    @Value("${demand.document.debitnote.thumbnail.url}")
    public String debitNoteThumbnailUrl;

    @Value("${demand.document.debitnote.template.id}")
    public String debitNoteTemplateId;

    /**
     * Unlike the keys above, this one is not tied to a single document type.
     */
    @Value("${demand.document.default.thumbnail.url}")
    public String defaultThumbnailUrl;

}
