/*
 * Hands AbstractConverter the first DemandEventTimelineEnum constant as its EnumConvertable;
 * values()[0] needs DemandEventTimelineEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.enums.DemandEventTimelineEnum;

public class DemandEventTimelineConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return DemandEventTimelineEnum.values()[0];
    }

}
