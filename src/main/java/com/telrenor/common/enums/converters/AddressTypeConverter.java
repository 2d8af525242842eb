/*
 * Hands AbstractConverter the first AddressType constant as its EnumConvertable; values()[0] needs
 * AddressType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.AddressType;

public class AddressTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return AddressType.values()[0];
    }

}
