/*
 * Hands AbstractConverter the first IndustryTypeEnum constant as its EnumConvertable; values()[0]
 * needs IndustryTypeEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.base.enums.IndustryTypeEnum;

public class IndustryTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return IndustryTypeEnum.values()[0];
    }

}
