package com.telrenor.common.demand.enums;

/**
 * Whom the trip documents are addressed to; CommonConstants takes ADDRESS_TO_DEMAND_CREATOR_SITE as
 * the default.
 */
public enum DocumentsAddresseePolicy {
    /**
     * Renaming this constant changes name(), so Enum.valueOf on the old text throws.
     */
    ADDRESS_TO_DEMAND_CREATOR_SITE
}
