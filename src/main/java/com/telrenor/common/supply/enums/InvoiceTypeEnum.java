/*
 * Invoice kinds with codes 1 to 3: PROFORMA is 1, FINAL is 2 and SERVICE_FEE is 3.
 */
package com.telrenor.common.supply.enums;

public enum InvoiceTypeEnum {

    PROFORMA(1), FINAL(2), SERVICE_FEE(3);

    private int code;

    public int getCode() {
        return code;
    }

    private InvoiceTypeEnum(final int code) {
        this.code = code;
    }
}
