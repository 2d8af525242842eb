/*
 * Distinguishes fleet owners from brokers, each with a numeric id getter.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

@Getter
public enum  FleetOwnerTypeEnum {

    FLEET_OWNER(1),
    BROKER(2);

    private Integer id;

    FleetOwnerTypeEnum(Integer id) {
        this.id = id;
    }

}
