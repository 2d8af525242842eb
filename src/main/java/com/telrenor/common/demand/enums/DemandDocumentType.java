/*
 * Lists the document kinds a demand can carry, each with an int code, a type name, a display
 * description and a sort order, and is read and written as JSON through its code. findByCode
 * resolves a code through a lookup function built once by EnumMapper.lookupMap over getCode.
 * getByCode offers the same lookup through EnumConvertable.
 */
package com.telrenor.common.demand.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public enum DemandDocumentType implements EnumConvertable<DemandDocumentType> {

    /**
     * order is separate from both code and declaration order: LR sorts first at 10 though it is
     * declared fourth, and codes do not run in sequence down the list.
     */
    EPOD(1, "EPOD", "e-Pod", 20),
    EWAYBILL(2, "EWAY_BILL", "e-Way Bill", 30),
    CONSIGNMENT_INVOICE(10, "CONSIGNMENT_INVOICE", "Consignment Note", 31),
    LR(3, "LR", "LR", 10),
    INVOICE(4, "INVOICE", "Invoice", 51),
    PROFORMA_INVOICE(5, "PROFORMA_INVOICE", "Proforma Invoice", 40),
    FINAL_INVOICE(6, "FINAL_INVOICE", "Final Invoice", 50),
    POD_FRONT(7, "POD_FRONT", "Pod Front", 21),
    POD_BACK(8, "POD_BACK", "Pod Back", 22),
    POD(15, "POD", "Pod", 23),
    TDS_DECLARATION(9, "TDS_DECLARATION", "TDS Declaration", 60),
    AUTO_CN(11, "AUTO_CN", "Credit Note", 70),
    AUTO_DN(12, "AUTO_DN", "Debit Note", 75),
    /**
     * Descriptions repeat: AUTO_CN and MANUAL_CN both read Credit Note, so type or code is needed
     * to tell them apart.
     */
    MANUAL_CN(13, "MANUAL_CN", "Credit Note", 80),
    MANUAL_DN(14, "MANUAL_DN", "Debit Note", 85);


    public static final List<DemandDocumentType> REQUIRED_DOCUMENTS_FOR_TRIP_START =
            Arrays.asList(DemandDocumentType.LR, DemandDocumentType.PROFORMA_INVOICE);
    private int     code;
    private String  type;
    private String  description;
    private int     order;

    @JsonCreator
    public static DemandDocumentType findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * The enum constants are built before this static field, so the lookup sees all of them; a
     * constant's constructor calling findByCode would still find this field null.
     */
    private static final Function<Integer, DemandDocumentType> lookupByCodeFunc =
            EnumMapper.lookupMap(DemandDocumentType.class, DemandDocumentType::getCode);

    @Override
    public DemandDocumentType getByCode(Integer code) {
        return findByCode(code);
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public int getOrder() {
        return order;
    }

    DemandDocumentType(int code, String type, String description, int order) {
        this.code = code;
        this.type = type;
        this.description = description;
        this.order = order;
    }

    @JsonValue
    public int getCode(){
         return this.code;
    }
}
