/*
 * Maps demand statuses to integer ids and groups those ids into status sets used for membership
 * checks. Each helper builds a new fixed-size list with Arrays.asList on every call, so callers
 * cannot add to it, and the two isActive checks are linear scans of those lists.
 */
package com.telrenor.common.supply.enums;

import java.util.Arrays;
import java.util.List;

public enum  DemandSupplyStatusEnum {
    CREATED(0),
    QUOTED(1),
    ACCEPTED(10),
    NOT_ASSIGNED(15),
    IN_TRANSIT(18),
    CLOSED(20),
    CANCELLED(100),
    PRICE_EXPIRED(200),
    EXPIRED(500);

    private int id;

    DemandSupplyStatusEnum(final int id) {
        this.id = id;
    }

    public static List<Integer> getFulfilledDemandStatuses() {
        return Arrays.asList(ACCEPTED.getId(), CLOSED.getId());
    }

    public static List<Integer> getActiveDemandStatuses() {
        return Arrays.asList(QUOTED.getId(), ACCEPTED.getId(), IN_TRANSIT.getId(), CLOSED.getId());
    }

    public static List<Integer> getAcceptedDemandStatuses() {
        return Arrays.asList(ACCEPTED.getId(), IN_TRANSIT.getId(), CLOSED.getId());
    }

    public static List<Integer> getStatusesForTracking() {
        return Arrays.asList(ACCEPTED.getId(), IN_TRANSIT.getId());
    }

    /**
     * True for 1, 10, 18 or 20; e.g. 18 (IN_TRANSIT) is active here but not for another user.
     */
    public static boolean isActiveForCurrentUser(int id) {
        return getActiveDemandStatuses().contains(id);
    }

    public static boolean isActiveForOtherUser(final int id) {
        return getFulfilledDemandStatuses().contains(id);
    }

    public static List<Integer> getPaymentCompletedDemandStatuses() {
        return Arrays.asList(IN_TRANSIT.getId(), CLOSED.getId());
    }

    /**
     * CLOSED (20) is also in the active, accepted, fulfilled and payment-completed groups, so the
     * groups overlap.
     */
    public static List<Integer> getInactiveDemandStatuses() {
        return Arrays.asList(NOT_ASSIGNED.getId(), CLOSED.getId(), CANCELLED.getId(), PRICE_EXPIRED.getId(),
            EXPIRED.getId());
    }

    public int getId() {
        return this.id;
    }



}
