package com.telrenor.common.supply.enums;

/**
 * How far a trucker has got with sharing and verifying truck details; the values rise in that order
 * (see Utility.getTruckerVerificationStatus).
 */
public enum TruckerVerficationStatusEnum {
    TRUCK_NOT_SHARED(0),
    TRUCK_DETAILS_NOT_SHARED(1),
    TRUCK_DETAILS_NOT_VERIFIED(2),
    TRUCK_DETAILS_VERIFIED(3);

    /**
     * Values run 0 to 3 in declaration order, so each equals its ordinal; reordering the constants
     * would break that match.
     */
    private Integer value;

    public Integer getValue() {
        return value;
    }

    TruckerVerficationStatusEnum(final Integer value) {
        this.value = value;
    }
}
