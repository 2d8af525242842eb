/*
 * Hands the AbstractConverter base a PriceSettlementPolicyType constant through
 * getConvertableEnum.
 */
package com.telrenor.common.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.PriceSettlementPolicyType;

public class PriceSettlementPolicyTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        // Takes the first constant by declaration order; an enum with no constants would make this
        // throw ArrayIndexOutOfBoundsException.
        return PriceSettlementPolicyType.values()[0];
    }
}
