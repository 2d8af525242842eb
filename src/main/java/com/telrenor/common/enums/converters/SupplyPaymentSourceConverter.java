/*
 * Gives AbstractConverter AUTO, the first SupplyPaymentSource constant; getByCode ignores its
 * receiver, so AUTO still resolves MANUAL's code 2.
 */
package com.telrenor.common.enums.converters;

import com.telrenor.athena.base.attribute.converter.AbstractConverter;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.common.enums.SupplyPaymentSource;

public class SupplyPaymentSourceConverter extends AbstractConverter{

    public EnumConvertable getConvertableEnum() {
        return SupplyPaymentSource.values()[0];
    }
}
