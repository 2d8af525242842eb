/*
 * ODVT account side, supply or demand, each with a numeric id.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

@Getter
public enum OdvtAccountType {
    SUPPLY(1),
    DEMAND(2);

    private Integer id;

    OdvtAccountType(Integer id) {
        this.id = id;
    }

}
