/*
 * Names five retail metrics as plain constants with no attached data.
 */
package com.telrenor.common.enums.salesplaybook.retail;

public enum RetailComputedMetric {
    TOTAL_CNS, FULFILLED_CNS, REVENUE, WEIGHT, VOLUME
}
