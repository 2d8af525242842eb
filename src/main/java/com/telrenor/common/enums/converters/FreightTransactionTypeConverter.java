/*
 * Hands AbstractConverter the first FreightTransactionType constant as its EnumConvertable;
 * values()[0] needs FreightTransactionType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.FreightTransactionType;

public class FreightTransactionTypeConverter extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return FreightTransactionType.values()[0];
    }
}
