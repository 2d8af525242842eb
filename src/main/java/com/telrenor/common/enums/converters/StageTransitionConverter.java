/*
 * Hands AbstractConverter the first StageTransition constant as its EnumConvertable; values()[0]
 * needs StageTransition to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.StageTransition;

public class StageTransitionConverter  extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return StageTransition.values()[0];
    }
}
