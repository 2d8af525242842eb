/*
 * Hands AbstractConverter the first InvoiceSenderType constant as its EnumConvertable; values()[0]
 * needs InvoiceSenderType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.InvoiceSenderType;

public class InvoiceSenderTypeConverter extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return InvoiceSenderType.values()[0];
    }
}
