/*
 * Hands AbstractConverter the first KycStatus constant as its EnumConvertable; values()[0] needs
 * KycStatus to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.demand.enums.kyc.KycStatus;

public class KycStatusConverter extends AbstractConverter {
    public EnumConvertable getConvertableEnum() {
        return KycStatus.values()[0];
    }
}
