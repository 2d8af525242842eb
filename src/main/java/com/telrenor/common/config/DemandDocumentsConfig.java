/*
 * Spring configuration bean that carries a thumbnail URL and, for most demand document types, a
 * template id, each injected from a `demand.document.*` property. Lombok generates the getters,
 * setters, both constructors and `toString`. The fields are public and have setters, so any caller
 * can overwrite an injected value after startup. None of the placeholders gives a default, so
 * every key must resolve when the context starts.
 */
package com.telrenor.common.config;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes that constructor's signature for any caller that uses it.
 */
@Configuration
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Setter
@Getter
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
   * The e-way bill and ePOD entries have only a thumbnail URL; unlike the other document types,
   * they have no template id property.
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

  @Value("${demand.document.cancellationinvoice.thumbnail.url}")
  public String cancellationInvoiceThumbnailUrl;

  @Value("${demand.document.cancellationinvoice.template.id}")
  public String cancellationInvoiceTemplateId;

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
   * This key is not tied to any single document type, and no template id goes with it.
   */
  @Value("${demand.document.default.thumbnail.url}")
  public String defaultThumbnailUrl;
}
