/*
 * Lists demand document kinds, each with a numeric code, a type string, a display description and
 * an ordering weight. It resolves a kind from its code through a lookup function that EnumMapper
 * builds once, when the enum class loads.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.function.Function;

@AllArgsConstructor
public enum DemandDocumentTypeEnum {
    EPOD(1,"EPOD", "e-Pod", 20),
    EWAYBILL(2,"EWAY_BILL", "e-Waybill", 30),
    CONSIGNMENT_INVOICE(10,"CONSIGNMENT_INVOICE", "Consignment Note", 31),

    /**
     * The order value is separate from both the code and the declaration order. For example, LR
     * has code 3 but the lowest order, 10, while INVOICE has code 4 and the highest order, 51.
     */
    LR(3,"LR","LR",10),
    INVOICE(4, "INVOICE", "Invoice",51),
    PROFORMA_INVOICE(5, "PROFORMA_INVOICE", "Proforma Invoice", 40),
    FINAL_INVOICE(6, "FINAL_INVOICE", "Final Invoice", 50),
    POD_FRONT(7, "POD_FRONT", "Pod Front", 21),
    POD_BACK(8, "POD_BACK", "Pod Back", 22),
    TDS_DECLARATION(9,"TDS_DECLARATION","TDS Declaration", 60);

    @Getter
    private int code;

    @Getter
    private String type;

    @Getter
    private String description;

    @Getter
    private int order;

    private static final Function<Integer, DemandDocumentTypeEnum> lookupByCodeFunc = EnumMapper.lookupMap (DemandDocumentTypeEnum.class,DemandDocumentTypeEnum::getCode);

    public static DemandDocumentTypeEnum findByCode(Integer code){
        return lookupByCodeFunc.apply(code);
    }

}
