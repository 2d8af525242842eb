/*
 * Tags each computed metric with the business vertical it belongs to. getVertical returns that
 * tag, so callers can pick out the PRIME or ZOOM metrics without parsing constant names.
 */
package com.telrenor.common.enums.salesplaybook.performance.computedMetrics;

import com.telrenor.common.enums.goal.BusinessVerticalEnum;

/**
 * Metrics which need to be computed
 */
public enum ComputedMetric {

    /**
     * Each constant-name prefix matches the vertical passed in: PRIME here and ZOOM below.
     */
    PRIME_REVENUE(BusinessVerticalEnum.PRIME),
    PRIME_INDENTS_RAISED(BusinessVerticalEnum.PRIME),
    PRIME_INDENTS_SERVED(BusinessVerticalEnum.PRIME),
    PRIME_LOADING_DETENTION_HOURS(BusinessVerticalEnum.PRIME),
    PRIME_UNLOADING_DETENTION_HOURS(BusinessVerticalEnum.PRIME),
    PRIME_TOTAL_TRIPS(BusinessVerticalEnum.PRIME),
    PRIME_SLA_MET(BusinessVerticalEnum.PRIME),
    PRIME_CONTRACT_RATING(BusinessVerticalEnum.PRIME),
    PRIME_KMS_TRAVELLED(BusinessVerticalEnum.PRIME),

    ZOOM_REVENUE(BusinessVerticalEnum.ZOOM),
    ZOOM_CN(BusinessVerticalEnum.ZOOM),
    ZOOM_LOAD(BusinessVerticalEnum.ZOOM),
    ZOOM_CPM(BusinessVerticalEnum.ZOOM),

    ZOOM_CONTRACT_RATING(BusinessVerticalEnum.ZOOM);

    /**
     * Every constant passes a vertical constant, so getVertical never returns null here.
     */
    private BusinessVerticalEnum vertical;

    public BusinessVerticalEnum getVertical(){
        return vertical;
    }

    private ComputedMetric(final BusinessVerticalEnum vertical){
        this.vertical = vertical;
    }
}
