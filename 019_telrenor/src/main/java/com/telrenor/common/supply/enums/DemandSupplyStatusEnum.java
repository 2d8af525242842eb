/*
 * Maps each demand/supply status to a fixed integer id and groups those ids into lists that
 * classify a stored status as active, fulfilled, accepted, tracked, paid, inactive, cancelled or
 * expired. Each grouping method builds a new fixed-size list on every call. The two isActive
 * checks test an id against those lists, and findById turns a stored id back into a constant.
 */
package com.telrenor.common.supply.enums;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum DemandSupplyStatusEnum {
    /**
     * Ids are not consecutive, so converting to and from storage must go through getId and
     * findById rather than ordinal().
     */
    CREATED(0),
    QUOTED(1),
    ACCEPTED(10),
    NOT_ASSIGNED(15),
    IN_TRANSIT(18),

    /**
     * CLOSED appears in both the active and the inactive groupings, so those two groups overlap.
     */
    CLOSED(20),
    CANCELLED(100),
    PRICE_EXPIRED(200),
    EXPIRED(500);

    private static final Logger log = LoggerFactory.getLogger(DemandSupplyStatusEnum.class);

    private int id;

    DemandSupplyStatusEnum(int id) {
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
     * True only for QUOTED, ACCEPTED, IN_TRANSIT or CLOSED ids: for example 1 gives true and 0
     * gives false.
     */
    public static boolean isActiveForCurrentUser(int id) {
        return getActiveDemandStatuses().contains(id);
    }

    /**
     * Narrower than the current-user check: only ACCEPTED or CLOSED count, so id 18 (IN_TRANSIT)
     * gives false here.
     */
    public static boolean isActiveForOtherUser(int id) {
        return getFulfilledDemandStatuses().contains(id);
    }

    public static List<Integer> getPaymentCompletedDemandStatuses() {
        return Arrays.asList(IN_TRANSIT.getId(), CLOSED.getId());
    }

    public static List<Integer> getInactiveDemandStatuses() {
        return Arrays.asList(NOT_ASSIGNED.getId(), CLOSED.getId(), CANCELLED.getId(), PRICE_EXPIRED.getId(), EXPIRED.getId());
    }

    public static List<Integer> getCancelledDemandStatuses() {
        return Arrays.asList(NOT_ASSIGNED.getId(), CANCELLED.getId());
    }

    public static List<Integer> getExpiredDemandStatuses() {
        return Arrays.asList(EXPIRED.getId(), PRICE_EXPIRED.getId());
    }

    public int getId() {
        return id;
    }

    /**
     * A null id throws NullPointerException at equals; an unknown id is logged and yields null,
     * which callers must handle. For example, 15 returns NOT_ASSIGNED.
     */
    public static DemandSupplyStatusEnum findById(Integer id) {
        for (DemandSupplyStatusEnum item : values()) {
            if (id.equals(item.getId())) {
                return item;
            }
        }

        log.info("No demandSupply status enum found for id {}", id);
        return null;
    }
}
