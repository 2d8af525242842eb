/*
 * Duration choices with Integer codes 1, 3, 6 and 100, returned boxed by getCode.
 */
package com.telrenor.common.supply.enums;

public enum TimeDurationEnum {
    LAST_MONTH(1), LAST_THREE_MONTH(3), LAST_SIX_MONTH(6), OTHER(100);

    private Integer code;

    public Integer getCode() {
        return code;
    }

    private TimeDurationEnum(final Integer code) {
        this.code = code;
    }

}
