/*
 * Hands AbstractConverter the first ProductTypeEnum constant as its EnumConvertable; values()[0]
 * needs ProductTypeEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.base.enums.ProductTypeEnum;

public class ProductTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return ProductTypeEnum.values()[0];
    }

}
