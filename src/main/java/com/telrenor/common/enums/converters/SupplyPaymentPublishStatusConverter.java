/*
 * Gives AbstractConverter NONE, the first SupplyPaymentPublishStatus constant; since getByCode
 * ignores its receiver, any constant would serve as this handle.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.enums.SupplyPaymentPublishStatus;

public class SupplyPaymentPublishStatusConverter extends AbstractConverter{
    public EnumConvertable getConvertableEnum() { return SupplyPaymentPublishStatus.values()[0]; }
}
