/*
 * Hands AbstractConverter the first ReminderType constant as its EnumConvertable; values()[0]
 * needs ReminderType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.ReminderType;

public class ReminderTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return ReminderType.values()[0];
    }

}
