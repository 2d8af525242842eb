/*
 * Identifies the rows of the company KYC strip display-string table by integer code and maps a
 * code back to its row through a lookup built from EnumMapper.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

/**
 * Company KYC display string table
 */
public enum CompanyKycStripDisplayStringTranslationRow {
    /**
     * Codes are set explicitly and here equal ordinals 0 to 4, but findById goes by these codes,
     * not by position, so reordering constants does not change lookups.
     */
    PENDING_APP(0),
    PENDING_WEB(1),
    FAILURE_APP(2),
    FAILURE_WEB(3),
    NO_COMPANY_WEB(4),
    ;

    private static final Function<Integer, CompanyKycStripDisplayStringTranslationRow> lookupByCodeFunc = EnumMapper.lookupMap(
            CompanyKycStripDisplayStringTranslationRow.class, CompanyKycStripDisplayStringTranslationRow::getCode);

    public static CompanyKycStripDisplayStringTranslationRow findById(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    private Integer code;

    private CompanyKycStripDisplayStringTranslationRow(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
