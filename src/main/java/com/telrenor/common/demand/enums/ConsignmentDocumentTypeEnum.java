/*
 * Lists consignment document kinds by numeric code and resolves a kind from its code through a
 * lookup function that EnumMapper builds once, when the enum loads. EMPTY is a real kind with its
 * own code, 3.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.function.Function;

@AllArgsConstructor
public enum ConsignmentDocumentTypeEnum {
    EWAYBILL(1),INVOICE(2), EMPTY(3);

    @Getter
    private int code;
    private static final Function<Integer, ConsignmentDocumentTypeEnum> lookupByCodeFunc = EnumMapper.lookupMap(ConsignmentDocumentTypeEnum.class,ConsignmentDocumentTypeEnum::getCode);

    public static ConsignmentDocumentTypeEnum findByCode(Integer code){
        return lookupByCodeFunc.apply(code);
    }

}
