/*
 * Hands AbstractConverter the first DemandDocumentType constant as its EnumConvertable;
 * values()[0] needs DemandDocumentType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.DemandDocumentType;

public class DemandDocumentTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return DemandDocumentType.values()[0];
    }

}
