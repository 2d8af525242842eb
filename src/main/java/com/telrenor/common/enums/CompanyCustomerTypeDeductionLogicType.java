/*
 * Separates automatic from manual deduction logic by integer codes 1 and 2. findByCode resolves a
 * code through a lookup function that EnumMapper builds from getCode, and getByCode exposes the
 * same lookup as the instance method EnumConvertable requires.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum CompanyCustomerTypeDeductionLogicType implements EnumConvertable<CompanyCustomerTypeDeductionLogicType> {

    AUTO(1),
    MANUAL(2);

    /**
     * Typed over Object, so the Integer passed by findByCode is accepted as is. Enum constants are
     * created before this initialiser runs, so the lookup can be built from them.
     */
    private static final Function<Object, CompanyCustomerTypeDeductionLogicType> lookupByCodeFunc
                            = EnumMapper.lookupMap(CompanyCustomerTypeDeductionLogicType.class, CompanyCustomerTypeDeductionLogicType::getCode);

    public static CompanyCustomerTypeDeductionLogicType findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public CompanyCustomerTypeDeductionLogicType getByCode(Integer code) {
        return CompanyCustomerTypeDeductionLogicType.findByCode(code);
    }

    private int code;

    CompanyCustomerTypeDeductionLogicType(final int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
