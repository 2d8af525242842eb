/*
 * Holds, as a Spring configuration bean, the thumbnail URL and template id for each kind of demand
 * document, such as LR, consignment invoice, proforma, final invoice, TDS declaration, credit note
 * and debit note. Spring fills each field from application properties when the context starts.
 * Lombok generates the accessors, both constructors and toString. Because the fields are public,
 * callers can read them directly or through the getters.
 */
package com.telrenor.common.config;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Configuration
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
    * The e-way bill and EPOD kinds read only a thumbnail URL; no template id property is bound for
    * either of them.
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
    * Thumbnail URL bound to no single document kind, and it has no matching template id.
    */
   @Value("${demand.document.default.thumbnail.url}")
   public String defaultThumbnailUrl;

}
