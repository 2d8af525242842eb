/*
 * Two wallet statement kinds keyed by the boxed codes 1 and 2, with a lookup from code to
 * constant.
 */
package com.telrenor.common.dto.enums;

import lombok.Getter;

public enum WalletStatementType {
    ACCOUNT(1),
    TDS(2);
    @Getter
    private Integer code;

    /**
     * Compares with equals, so value is never unboxed, and null or 3 returns null.
     */
    public static WalletStatementType getByCode(Integer value) {
        for (WalletStatementType e : values()) {
            if (e.code.equals(value)) {
                return e;
            }
        }
        return null;
    }

    WalletStatementType(Integer code) {
        this.code = code;
    }
}
