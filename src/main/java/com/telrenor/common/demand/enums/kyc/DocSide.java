/*
 * Identifies which side of a KYC document is meant. It converts between a side and its integer
 * code through a lookup function built once from getCode.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum DocSide implements EnumConvertable<DocSide> {
    FRONT(0),
    BACK(10);


    private int code;


    /**
     * The function takes Object input, so findByCode passes its Integer code straight through.
     */
    private static final Function<Object, DocSide> lookupByCodeFunc =
            EnumMapper.lookupMap(DocSide.class, DocSide::getCode);
    public static DocSide findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public DocSide getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    DocSide() {
    }

    DocSide(int code) {
        this.code = code;
    }

}
