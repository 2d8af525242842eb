/*
 * Incentive outcomes with Integer ids spaced by ten: INITIATED is 0, AWARDED is 10 and NOT_AWARDED
 * is 20.
 */
package com.telrenor.common.supply.enums;

public enum PilotIncentiveStatusEnum {
    INITIATED(0), AWARDED(10), NOT_AWARDED(20);

    private Integer id;

    public Integer getId() {
        return id;
    }

    private PilotIncentiveStatusEnum(final Integer id) {
        this.id = id;
    }

}
