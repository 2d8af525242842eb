/*
 * Hands AbstractConverter the first PodInvoicingFrequency constant as its EnumConvertable;
 * values()[0] needs PodInvoicingFrequency to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.PodInvoicingFrequency;

public class PodInvoicingFrequencyConverter  extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return PodInvoicingFrequency.values()[0];
    }
}
