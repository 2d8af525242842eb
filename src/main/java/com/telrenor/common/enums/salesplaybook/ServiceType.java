/*
 * Ties each service type to the BusinessVerticalEnum given in its constructor, read back through
 * getVertical(); the four ZOOM constants all share the ZOOM vertical, VYOM maps to FREIGHT and
 * COMMON_FOR_ALL maps to ALL.
 */
package com.telrenor.common.enums.salesplaybook;

import com.telrenor.common.enums.goal.BusinessVerticalEnum;

public enum ServiceType {
    ZOOM_CORPORATE(BusinessVerticalEnum.ZOOM),
    ZOOM_RETAIL(BusinessVerticalEnum.ZOOM),
    ZOOM_FRANCHISE(BusinessVerticalEnum.ZOOM),
    ZOOM(BusinessVerticalEnum.ZOOM),
    PRIME(BusinessVerticalEnum.PRIME),
    GREEN(BusinessVerticalEnum.GREEN),
    VYOM(BusinessVerticalEnum.FREIGHT),
    COMMON_FOR_ALL(BusinessVerticalEnum.ALL);
    private BusinessVerticalEnum vertical;
    private ServiceType(BusinessVerticalEnum vertical) {
        this.vertical = vertical;
    }
    public BusinessVerticalEnum getVertical() {
        return vertical;
    }
}
