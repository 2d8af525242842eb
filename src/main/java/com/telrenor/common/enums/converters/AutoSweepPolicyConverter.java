/*
 * Hands AbstractConverter the first AutoSweepPolicy constant as its EnumConvertable; values()[0]
 * needs AutoSweepPolicy to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.AutoSweepPolicy;

public class AutoSweepPolicyConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return AutoSweepPolicy.values()[0];
    }

}
