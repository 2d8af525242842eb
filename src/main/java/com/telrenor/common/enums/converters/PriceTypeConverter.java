/*
 * Hands AbstractConverter the first PriceType constant as its EnumConvertable; values()[0] needs
 * PriceType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.PriceType;

public class PriceTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return PriceType.values()[0];
    }

}
