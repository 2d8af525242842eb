/*
 * Lists payment modes with a code, a display label and a separate order; sorting by order gives
 * NETBANKING, UPI, NEFT, RTGS_NEFT, CASH.
 */
package com.telrenor.common.enums;

public enum PaymentModeEnum {
    NETBANKING(1, "Netbanking (Online)", 1),
    RTGS_NEFT(2, "NEFT/RTGS", 4),
    UPI(3, "UPI", 2),
    NEFT(4, "NEFT", 3),
    CASH(5, "Cash deposit at ICICI", 5);

    private Integer code;
    private String value;
    /**
     * Display position, independent of the code.
     */
    private int order;
    PaymentModeEnum(Integer code, String value, int order){
        this.code = code;
        this.value = value;
        this.order=order;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public int getOrder() {
        return order;
    }
}
