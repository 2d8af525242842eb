/*
 * Tags each metric shown in a view with its business vertical, read back through getVertical. The
 * set overlaps ComputedMetric but adds revenue-per-trip entries and uses single names such as
 * PRIME_INDENTS and PRIME_DETENTION.
 */
package com.telrenor.common.enums.salesplaybook.performance.displayedMetrics;

import com.telrenor.common.enums.goal.BusinessVerticalEnum;

/**
 * Metrics to be displayed in a view
 */
public enum VerticalMetrics {

    PRIME_REVENUE(BusinessVerticalEnum.PRIME),
    PRIME_INDENTS(BusinessVerticalEnum.PRIME),
    PRIME_REVENUE_PER_TRIP(BusinessVerticalEnum.PRIME),
    PRIME_SLA_TAT(BusinessVerticalEnum.PRIME),
    PRIME_DETENTION(BusinessVerticalEnum.PRIME),
    PRIME_CONTRACT_RATING(BusinessVerticalEnum.PRIME),

    ZOOM_REVENUE(BusinessVerticalEnum.ZOOM),
    ZOOM_CN(BusinessVerticalEnum.ZOOM),
    ZOOM_LOAD(BusinessVerticalEnum.ZOOM),
    ZOOM_REVENUE_PER_TRIP(BusinessVerticalEnum.ZOOM),
    ZOOM_CPM(BusinessVerticalEnum.ZOOM),

    ZOOM_CONTRACT_RATING(BusinessVerticalEnum.ZOOM);

    /**
     * Assigned only in the constructor from a vertical constant, so it is never null.
     */
    private BusinessVerticalEnum vertical;

    public BusinessVerticalEnum getVertical(){
        return vertical;
    }

    private VerticalMetrics(final BusinessVerticalEnum vertical){
        this.vertical = vertical;
    }
}
