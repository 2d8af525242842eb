/*
 * Hands AbstractConverter the first CompassEntityTypeEnum constant as its EnumConvertable;
 * values()[0] needs CompassEntityTypeEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.enums.CompassEntityTypeEnum;

public class CompassEntityTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return CompassEntityTypeEnum.values()[0];
    }

}
