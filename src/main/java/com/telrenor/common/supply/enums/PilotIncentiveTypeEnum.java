/*
 * Incentive kinds with Integer ids: TRAKCING is 0 and POD is 1.
 */
package com.telrenor.common.supply.enums;

public enum PilotIncentiveTypeEnum {
    TRAKCING(0), POD(1);
    private Integer id;

    public Integer getId() {
        return id;
    }

    private PilotIncentiveTypeEnum(final Integer id) {
        this.id = id;
    }
}
