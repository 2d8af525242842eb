/*
 * Enumerates the company properties GSTIN, PAN and ADDRESS with fixed integer codes, and
 * implements EnumConvertable so a stored code can be turned back into a constant.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum CompanyProperty implements EnumConvertable<CompanyProperty> {
    GSTIN(1),
    PAN(2),
    ADDRESS(3)
    ;

    private static final Function<Integer, CompanyProperty> lookupByCodeFunc = EnumMapper.lookupMap(CompanyProperty.class, CompanyProperty::getCode);

    public static CompanyProperty findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Instance form of findByCode, so any constant can act as the converter for the whole enum.
     */
    @Override
    public CompanyProperty getByCode(Integer code) {
        return CompanyProperty.findByCode(code);
    }

    private int code;

    public int getCode() {
        return code;
    }

    private CompanyProperty() {
    }

    private CompanyProperty(final int code) {
        this.code = code;
    }
}
