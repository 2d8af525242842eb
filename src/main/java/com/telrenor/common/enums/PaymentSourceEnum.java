/*
 * Gives each payment source channel a numeric code: APP 1, WEB 2, MULTI_WEB 3.
 */
package com.telrenor.common.enums;

public enum  PaymentSourceEnum {

    APP(1),
    WEB(2),
    MULTI_WEB(3);

    private Integer code;

    PaymentSourceEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
