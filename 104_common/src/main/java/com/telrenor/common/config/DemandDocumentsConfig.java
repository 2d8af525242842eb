/*
 * Loads the thumbnail URLs and template ids for demand documents from Spring properties into one
 * bean, with Lombok supplying accessors and constructors.
 */
package com.telrenor.common.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Configuration
@AllArgsConstructor
@NoArgsConstructor
public class DemandDocumentsConfig {

    /**
     * None of these placeholders has a default, so a missing key stops this bean from being
     * created, which fails startup.
     */
    @Value("${demand.document.lr.thumbnail.url}")
    public String lrThumbnailUrl;

    @Value("${demand.document.lr.template.id}")
    public String lrTemplateId;

    @Value("${demand.document.consignmentinvoice.thumbnail.url}")
    public String consignmentInvoiceThumbnailUrl;

    @Value("${demand.document.consignmentinvoice.template.id}")
    public String consignmentInvoiceTemplateId;

    /**
     * The e-way bill and ePOD entries have only a thumbnail URL, with no template id.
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

    /**
     * This is a single URL kept apart from the per-document entries, with no template id beside
     * it.
     */
    @Value("${demand.document.default.thumbnail.url}")
    public String defaultThumbnailUrl;

}
