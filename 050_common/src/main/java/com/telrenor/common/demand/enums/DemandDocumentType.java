/*
 * Lists the demand document kinds, each with a numeric code, a type string, a display label and an
 * order value. Jackson writes a constant as its code through @JsonValue and reads it back through
 * findByCode through @JsonCreator, so JSON carries only the integer. The lookup function is built
 * once from getCode when the class is loaded. Two fixed lists group the types needed before a trip
 * starts and the manual note types.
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
    @Deprecated
    EPOD(1, "EPOD", "e-Pod", 20),
    EWAYBILL(2, "EWAY_BILL", "e-Way Bill", 30),
    @Deprecated
    CONSIGNMENT_INVOICE(10, "CONSIGNMENT_INVOICE", "Consignment Note", 31),
    LR(3, "LR", "LR", 10),
    @Deprecated
    INVOICE(4, "INVOICE", "Invoice", 51),
    PROFORMA_INVOICE(5, "PROFORMA_INVOICE", "Proforma Invoice", 40),
    @Deprecated
    CANCELLATION_INVOICE(15, "CANCELLATION_INVOICE", "Cancellation Invoice", 45),
    FINAL_INVOICE(6, "FINAL_INVOICE", "Final Invoice", 50),
    POD_FRONT(7, "POD_FRONT", "Pod Front", 21),
    POD_BACK(8, "POD_BACK", "Pod Back", 22),
    @Deprecated
    POD(15, "POD", "Pod", 23),
    @Deprecated
    TDS_DECLARATION(9, "TDS_DECLARATION", "TDS Declaration", 60),
    AUTO_CN(11, "AUTO_CN", "Credit Note", 70),
    AUTO_DN(12, "AUTO_DN", "Debit Note", 75),
    MANUAL_CN(13, "MANUAL_CN", "Credit Note", 80),
    MANUAL_DN(14, "MANUAL_DN", "Debit Note", 85);


    private Integer code;
    private String type;
    private String description;
    /**
     * Order values are spaced apart and do not follow declaration order; LR has 10 but is declared
     * fourth.
     */
    private int order;
    /**
     * Arrays.asList gives a fixed-size list: add and remove throw, but set works and would change
     * this shared list for every caller.
     */
    public static final List<DemandDocumentType> REQUIRED_DOCUMENTS_FOR_TRIP_START = Arrays.asList(LR, PROFORMA_INVOICE);

    public static final List<DemandDocumentType> MANUAL_NOTE_DOCUMENT_TYPES = Arrays.asList(
            DemandDocumentType.MANUAL_CN, MANUAL_DN);

    /**
     * Static fields are set up after the enum constants, so the map built here sees every
     * constant.
     */
    private static final Function<Integer, DemandDocumentType> lookupByCodeFunc = EnumMapper.lookupMap(DemandDocumentType.class, DemandDocumentType::getCode);

    @JsonCreator
    public static DemandDocumentType findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Ignores the constant it is called on; the result depends only on the argument.
     */
    public DemandDocumentType getByCode(final Integer code) {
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

    DemandDocumentType(final Integer code, final String type, final String description, final int order) {
        this.code = code;
        this.type = type;
        this.description = description;
        this.order = order;
    }
    
    @JsonValue
    public Integer getCode() {
        return code;
    }
}
