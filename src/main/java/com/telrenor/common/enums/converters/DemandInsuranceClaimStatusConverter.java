/*
 * Hands AbstractConverter the first DemandInsuranceClaimStatus constant as its EnumConvertable;
 * values()[0] needs DemandInsuranceClaimStatus to declare at least one constant.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.enums.DemandInsuranceClaimStatus;

public class DemandInsuranceClaimStatusConverter extends AbstractConverter {

    public EnumConvertable getConvertableEnum() {
        return DemandInsuranceClaimStatus.values()[0];
    }

}
