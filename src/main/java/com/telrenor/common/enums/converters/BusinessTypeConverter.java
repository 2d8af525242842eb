/*
 * Hands AbstractConverter the first BusinessTypeEnum constant as its EnumConvertable; values()[0]
 * needs BusinessTypeEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.base.enums.BusinessTypeEnum;

public class BusinessTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return BusinessTypeEnum.values()[0];
    }

}
