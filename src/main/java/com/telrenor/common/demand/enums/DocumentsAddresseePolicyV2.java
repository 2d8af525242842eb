/*
 * Lists how the addressee of documents is chosen: from the trip origin, from the trip destination,
 * or fixed. Each choice maps to and from a small integer code.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.function.Function;

public enum DocumentsAddresseePolicyV2 implements EnumConvertable<DocumentsAddresseePolicyV2> {
    TRIP_ORIGIN(0),
    TRIP_DESTINATION(1),
    FIXED(2),
    ;

    private Integer code;

    DocumentsAddresseePolicyV2(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    private static final Function<Integer, DocumentsAddresseePolicyV2> lookupByCodeFunc
            = EnumMapper.lookupMap(DocumentsAddresseePolicyV2.class, DocumentsAddresseePolicyV2::getCode);

    public static DocumentsAddresseePolicyV2 findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    @Override
    public DocumentsAddresseePolicyV2 getByCode(Integer code) {
        return findByCode(code);
    }
}
