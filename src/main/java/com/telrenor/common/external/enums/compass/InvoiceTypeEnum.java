/*
 * Groups demand document types into three invoice kinds and resolves the reverse direction through
 * a map filled once when the enum class initialises, so each lookup is a single hash read.
 */
package com.telrenor.common.external.enums.compass;

import com.telrenor.common.demand.enums.DemandDocumentType;
import lombok.Getter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum InvoiceTypeEnum {
    INVOICE(Arrays.asList(DemandDocumentType.FINAL_INVOICE)),
    CREDIT_NOTE(Arrays.asList(DemandDocumentType.MANUAL_CN, DemandDocumentType.AUTO_CN)),
    DEBIT_NOTE(Arrays.asList(DemandDocumentType.MANUAL_DN, DemandDocumentType.AUTO_DN));


    @Getter
    private List<DemandDocumentType> demandDocumentTypeList;
    InvoiceTypeEnum(List<DemandDocumentType> demandDocumentTypeList) {
        this.demandDocumentTypeList = demandDocumentTypeList;
    }

    /**
     * Declared above the static block so the map exists before the block fills it and is not reset
     * to empty afterwards.
     */
    private static Map<DemandDocumentType, InvoiceTypeEnum> lookupByDemandDocType = new HashMap<>();

    static {
        for (InvoiceTypeEnum invoiceTypeEnum : InvoiceTypeEnum.values()) {
            invoiceTypeEnum.demandDocumentTypeList.forEach(demandDocumentType -> {
                lookupByDemandDocType.put(demandDocumentType, invoiceTypeEnum);
            });
        }
    }

    /**
     * For example, AUTO_CN gives CREDIT_NOTE, while a type in no list, or null, gives null.
     */
    public static InvoiceTypeEnum getByDemandDocumentType(DemandDocumentType demandDocumentType) {
        return lookupByDemandDocType.get(demandDocumentType);
    }
}
