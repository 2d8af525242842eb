/*
 * Hands AbstractConverter the first DeliveryType constant as its EnumConvertable; values()[0]
 * needs DeliveryType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.DeliveryType;

public class DeliveryTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return DeliveryType.values()[0];
    }

}
