/*
 * Hands AbstractConverter the first PodDeliveryFrequency constant as its EnumConvertable;
 * values()[0] needs PodDeliveryFrequency to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.PodDeliveryFrequency;

public class PodDeliveryFrequencyConverter  extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return PodDeliveryFrequency.values()[0];
    }
}
