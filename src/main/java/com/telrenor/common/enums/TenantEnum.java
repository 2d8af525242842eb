/*
 * Tenant identifiers whose string code always equals the constant's own name, so getCode returns
 * the same text as name(), for example VYOM.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TenantEnum {
    VYOM("VYOM"),
    OPEN_TRUCK("OPEN_TRUCK"),
    AXESTRACK("AXESTRACK"),
    IMHERE("IMHERE"),
    FASTTRACKZ("FASTTRACKZ"),
    VAVE_MICROTECH("VAVE_MICROTECH");
    private static final Logger log = LoggerFactory.getLogger(TenantEnum.class);
    private String code;

    TenantEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
