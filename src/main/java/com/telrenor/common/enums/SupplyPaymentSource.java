/*
 * Enum of two payment sources keyed by integer code, with findByCode resolving a code through a
 * lookup built once from getCode.
 */
package com.telrenor.common.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

public enum SupplyPaymentSource implements EnumConvertable<SupplyPaymentSource> {

    /**
     * The hex literals 0x01 and 0x02 are plain codes 1 and 2.
     */
    AUTO(0x01),
    MANUAL(0x02);

    @Getter
    private Integer code;

    private static final Function<Object, SupplyPaymentSource> lookupByCodeFunc = EnumMapper.lookupMap(SupplyPaymentSource.class, SupplyPaymentSource::getCode);

    SupplyPaymentSource(final Integer code) {
        this.code = code;
    }

    public static SupplyPaymentSource findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Delegates to findByCode, so any constant can resolve any code.
     */
    @Override
    public SupplyPaymentSource getByCode(Integer code) {
        return findByCode(code);
    }

}
