/*
 * Hands AbstractConverter the first KycDocumentType constant as its EnumConvertable; values()[0]
 * needs KycDocumentType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.kyc.KycDocumentType;

public class KycDocTypeConverter extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return KycDocumentType.values()[0];
    }
}
