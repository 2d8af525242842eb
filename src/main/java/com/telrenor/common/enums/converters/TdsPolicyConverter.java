/*
 * Hands AbstractConverter the first TdsPolicyEnum constant as its EnumConvertable; values()[0]
 * needs TdsPolicyEnum to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.TdsPolicyEnum;

public class TdsPolicyConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return TdsPolicyEnum.values()[0];
    }

}
