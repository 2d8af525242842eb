/*
 * Reasons a demand can be cancelled, each with a numeric id from 1 to 5 and a readable label;
 * Lombok getters expose both.
 */
package com.telrenor.common.enums.goal;

import lombok.Getter;

@Getter
public enum DemandCancelationReason {
    DEMO_LOAD(1, "Demo Load"),
    FAKE_LOAD(2, "Fake Load"),
    LOAD_CANCELLED(3, "Load Cancelled"),
    TAT_NOT_FULFILLED(4, "TAT not Fulfilled"),
    NOT_REACHABLE(5, "Not Reachable");
    private Integer id;
    private String value;
    DemandCancelationReason(Integer id, String value) {
        this.id = id;
        this.value = value;
    }
}
