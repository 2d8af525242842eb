/*
 * Enumerates six Spoc types, two of them tied to a CompanyPocTypeEnum value, with a reverse lookup
 * map filled once when the enum class loads.
 */
package com.telrenor.common.external.enums.compass;

import com.telrenor.athena.base.enums.CompanyPocTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.HashMap;
import java.util.Map;

@AllArgsConstructor
public enum SpocTypeEnum {
    DORTAVIK_BD, DORTAVIK_RSM, CLIENT_FINANCE, CLIENT_OPERATIONS, DORTAVIK_BUSINESS(CompanyPocTypeEnum.SALES), DORTAVIK_FINANCE(CompanyPocTypeEnum.SERVICE);

    @Getter
    private CompanyPocTypeEnum companyPocTypeEnum;
    static private Map<CompanyPocTypeEnum, SpocTypeEnum> lookupByCompanyPocType =
            new HashMap<>();

    static {
        for (SpocTypeEnum spocTypeEnum : SpocTypeEnum.values()) {
            // Constants built by the no-args constructor keep a null field and are left out of the
            // map.
            if (spocTypeEnum.companyPocTypeEnum != null) {
                lookupByCompanyPocType.put(spocTypeEnum.companyPocTypeEnum, spocTypeEnum);
            }
        }
    }

    /**
     * SALES gives DORTAVIK_BUSINESS and SERVICE gives DORTAVIK_FINANCE; any other value, or null,
     * gives null.
     */
    public static SpocTypeEnum getByCompanyPocType(CompanyPocTypeEnum companyPocTypeEnum) {
        return lookupByCompanyPocType.get(companyPocTypeEnum);
    }

    SpocTypeEnum() {}
}
