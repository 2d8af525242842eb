/*
 * Hands AbstractConverter the first DocumentPageSide constant as its EnumConvertable; values()[0]
 * needs DocumentPageSide to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.kyc.DocumentPageSide;

public class DocSideConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return DocumentPageSide.values()[0];
    }

}
