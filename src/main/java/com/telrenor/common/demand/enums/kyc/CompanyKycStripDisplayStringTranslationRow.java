/*
 * Rows for company KYC strip display strings, split by state and by app or web, with sequential
 * codes 0 to 6. There is no lookup from code back to constant.
 */
package com.telrenor.common.demand.enums.kyc;

public enum CompanyKycStripDisplayStringTranslationRow {
	PENDING_APP(0),
	PENDING_WEB(1),
	FAILURE_APP(2),
	FAILURE_WEB(3),
	NO_COMPANY_WEB(4),
	NOT_INITIATED_DEMAND_CREATED(5),
	NOT_INITIATED_DEMAND_RTA(6);

	private Integer code;
	
	CompanyKycStripDisplayStringTranslationRow(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}
}
