/*
 * Performance metrics with public ids 1, 22 and 43, read without a getter.
 */
package com.telrenor.common.enums.goal;

public enum PerformanceMetricEnum {
    REVENUE(1),
    VYOM_CAPTAIN(22),
    NEW_DEMAND(43);

    public Integer id;

    PerformanceMetricEnum(Integer id) {
        this.id = id;
    }
}
