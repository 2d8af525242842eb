/*
 * Gives the AbstractConverter base an InsurancePolicyType constant, returned as its
 * EnumConvertable.
 */
package com.telrenor.common.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.InsurancePolicyType;

public class InsurancePolicyConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        // The first declared constant is used, so the enum must have at least one, or values()[0]
        // throws ArrayIndexOutOfBoundsException.
        return InsurancePolicyType.values()[0];
    }
}
