/*
 * Hands AbstractConverter the first TicketStatusEnum constant as its EnumConvertable; values()[0]
 * needs TicketStatusEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.TicketStatusEnum;

public class SupportTicketStatusConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return TicketStatusEnum.values()[0];
    }

}
