/*
 * Hands AbstractConverter the first CompanyPocTypeEnum constant as its EnumConvertable;
 * values()[0] needs CompanyPocTypeEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.base.enums.CompanyPocTypeEnum;

public class CompanyPocTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return CompanyPocTypeEnum.values()[0];
    }

}
