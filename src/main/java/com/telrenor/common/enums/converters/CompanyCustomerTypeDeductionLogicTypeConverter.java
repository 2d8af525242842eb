/*
 * Hands AbstractConverter the first CompanyCustomerTypeDeductionLogicType constant as its
 * EnumConvertable; values()[0] needs that enum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.enums.CompanyCustomerTypeDeductionLogicType;

public class CompanyCustomerTypeDeductionLogicTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return CompanyCustomerTypeDeductionLogicType.values()[0];
    }

}
