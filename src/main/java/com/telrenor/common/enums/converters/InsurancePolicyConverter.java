/*
 * Hands AbstractConverter the first InsurancePolicyType constant as its EnumConvertable;
 * values()[0] needs InsurancePolicyType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.demand.client.enums.InsurancePolicyType;

public class InsurancePolicyConverter extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return InsurancePolicyType.values()[0];
    }
}
