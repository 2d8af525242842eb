/*
 * Hand-written bean with no validation, holding document strings, a GSTIN string and a progress
 * counter behind plain getters and setters.
 */
package com.telrenor.common.dto;

public class FinancialDetails extends BaseDto {

	private static final long serialVersionUID = 4270862127111379077L;

	/**
	 * Each document field is an opaque string stored exactly as given; nothing here checks its
	 * content or format.
	 */
	private String panDoc;

	private String adhaarCardDoc;

	private String cancelledChequeDoc;

	private String tdsDeclarationDoc;

	private String gstinCertificateDoc;

	private String invoiceDoc;

	/**
	 * Kept apart from gstinCertificateDoc, so the number and its certificate can be set
	 * independently and may disagree.
	 */
	private String gstin;

	/**
	 * Starts at 0 on each new instance. Deserialisation or setProgress overwrites it, and null is
	 * accepted.
	 */
	private Integer progress = 0;

	public String getPanDoc() {
		return panDoc;
	}

	public String getAdhaarCardDoc() {
		return adhaarCardDoc;
	}

	public String getCancelledChequeDoc() {
		return cancelledChequeDoc;
	}

	public String getTdsDeclarationDoc() {
		return tdsDeclarationDoc;
	}

	public String getGstinCertificateDoc() {
		return gstinCertificateDoc;
	}

	public String getInvoiceDoc() {
		return invoiceDoc;
	}

	public String getGstin() {
		return gstin;
	}

	/**
	 * Returns a boxed value that may be null, so unboxing it to int without a check can throw
	 * NullPointerException.
	 */
	public Integer getProgress() {
		return progress;
	}
	
	
	/**
	 * Setters only assign the field, with no trimming or checks, and ordering between them does
	 * not matter.
	 */
	public void setPanDoc(final String panDoc) {
		this.panDoc = panDoc;
	}

	public void setAdhaarCardDoc(final String adhaarCardDoc) {
		this.adhaarCardDoc = adhaarCardDoc;
	}

	public void setCancelledChequeDoc(final String cancelledChequeDoc) {
		this.cancelledChequeDoc = cancelledChequeDoc;
	}

	public void setTdsDeclarationDoc(final String tdsDeclarationDoc) {
		this.tdsDeclarationDoc = tdsDeclarationDoc;
	}

	public void setGstinCertificateDoc(final String gstinCertificateDoc) {
		this.gstinCertificateDoc = gstinCertificateDoc;
	}

	public void setInvoiceDoc(final String invoiceDoc) {
		this.invoiceDoc = invoiceDoc;
	}

	public void setGstin(final String gstin) {
		this.gstin = gstin;
	}

	public void setProgress(final Integer progress) {
		this.progress = progress;
	}
}
