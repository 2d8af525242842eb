/*
 * Hands AbstractConverter the first PriceSettlementPolicyType constant as its EnumConvertable;
 * values()[0] needs PriceSettlementPolicyType to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.PriceSettlementPolicyType;

public class PriceSettlementPolicyTypeConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return PriceSettlementPolicyType.values()[0];
    }

}
