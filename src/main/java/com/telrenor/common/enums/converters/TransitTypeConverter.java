/*
 * Supplies the base converter with a TransitType constant, so the converter works on that enum
 * type.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.TransitType;

public class TransitTypeConverter extends AbstractConverter {
    @Override
    public EnumConvertable getConvertableEnum() {
        // Taking index 0 throws ArrayIndexOutOfBoundsException if TransitType declares no
        // constants.
        return TransitType.values()[0];
    }
}
