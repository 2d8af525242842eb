/*
 * Maps the statement kinds ACCOUNT and TDS to codes 1 and 2 and back.
 */
package com.telrenor.common.dto.enums;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PRIVATE)
public enum StatementTypeEnum {
    ACCOUNT(1),
    TDS(2);

    private Integer code;

    /**
     * Null or an unknown value such as 3 gives null, since Integer.equals is false for both.
     */
    public static StatementTypeEnum getByCode(Integer value) {
        for (StatementTypeEnum e : values()) {
            if (e.code.equals(value))
                return e;
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }
}
