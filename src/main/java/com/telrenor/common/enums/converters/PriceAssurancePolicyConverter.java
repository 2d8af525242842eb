/*
 * Hands AbstractConverter the first PriceAssurancePolicyType constant as its EnumConvertable;
 * values()[0] needs PriceAssurancePolicyType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

public class PriceAssurancePolicyConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return PriceAssurancePolicyType.values()[0];
    }

}
