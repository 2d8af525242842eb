/*
 * Lists the document kinds a demand can carry, each with a numeric code, a type key, a display
 * label and a sort order. findByCode turns a stored code back into its constant through a lookup
 * function created once, from getCode, when the class initialises.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public enum DemandDocumentType {
    EPOD(1, "EPOD", "e-Pod", 20), EWAYBILL(2, "EWAY_BILL", "e-Waybill", 30),
    CONSIGNMENT_INVOICE(10, "CONSIGNMENT_INVOICE", "Consignment Note", 31),
    LR(3, "LR", "LR", 10), INVOICE(4, "INVOICE", "Invoice", 51),
    PROFORMA_INVOICE(5, "PROFORMA_INVOICE", "Proforma Invoice", 40), FINAL_INVOICE(6, "FINAL_INVOICE", "Final Invoice", 50),
    POD_FRONT(7, "POD_FRONT", "Pod Front", 21), POD_BACK(8, "POD_BACK", "Pod Back", 22), POD(15, "POD", "Pod", 23),
    TDS_DECLARATION(9, "TDS_DECLARATION", "TDS Declaration", 60);

    /**
     * Documents listed for trip start, LR and PROFORMA_INVOICE; Arrays.asList gives a fixed-size
     * list, so add or remove throws UnsupportedOperationException.
     */
    public static final List<DemandDocumentType> REQUIRED_DOCUMENTS_FOR_TRIP_START =
            Arrays.asList(LR, PROFORMA_INVOICE);

    private static final Function<Integer, DemandDocumentType> lookupByCodeFunc =
            EnumMapper.lookupMap(DemandDocumentType.class, DemandDocumentType::getCode);

    public static DemandDocumentType findByCode(Integer code) { return lookupByCodeFunc.apply(code); }

    private int code;
    private String type;
    private String description;
    /**
     * Sort position, separate from code: LR has code 3 but order 10, the lowest, so it comes
     * first.
     */
    private int order;

    public int getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public int getOrder() { return order; }

    DemandDocumentType(final int code, final String type, final String description, final int order) {
        this.code = code;
        this.type = type;
        this.description = description;
        this.order = order;
    }

}
