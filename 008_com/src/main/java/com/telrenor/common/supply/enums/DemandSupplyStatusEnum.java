/*
 * Maps each demand or supply status to a fixed integer id and groups those ids into lists for
 * lookups by status category. Each list helper builds a new fixed-size list on every call. The two
 * isActive checks test membership in those lists, and findById turns a stored id back into a
 * constant.
 */
package com.telrenor.common.supply.enums;

import java.util.Arrays;
import java.util.List;

public enum DemandSupplyStatusEnum {

	CREATED(0), 
	QUOTED(1), 
	ACCEPTED(10), 
	NOT_ASSIGNED(15), 
	IN_TRANSIT(18), 
	CLOSED(20), 
	CANCELLED(100), 
	PRICE_EXPIRED(200), 
	EXPIRED(500);

	/**
	 * The stored code, not the ordinal: ids have gaps, so ordinal() values never match them after
	 * CREATED.
	 */
	private int id;

	private DemandSupplyStatusEnum(int id) {
		this.id = id;
	}

	public static List<Integer> getFulfilledDemandStatuses() {
		return Arrays.asList(ACCEPTED.getId(), CLOSED.getId());
	}

	public static List<Integer> getCancellableDemandStatuses() {
		return Arrays.asList(QUOTED.getId(), ACCEPTED.getId());
	}

	/**
	 * CLOSED is included here, yet it also appears in the inactive list.
	 */
	public static List<Integer> getActiveDemandStatuses() {
		return Arrays.asList(QUOTED.getId(), ACCEPTED.getId(), IN_TRANSIT.getId(), CLOSED.getId());
	}

	public static List<Integer> getActiveDemandStatusesWithoutClosed() {
		return Arrays.asList(QUOTED.getId(), ACCEPTED.getId(), IN_TRANSIT.getId());
	}

	public static List<Integer> getAcceptedDemandStatuses() {
		return Arrays.asList(ACCEPTED.getId(), IN_TRANSIT.getId(), CLOSED.getId());
	}

	public static List<Integer> getStatusesForTracking() {
		return Arrays.asList(ACCEPTED.getId(), IN_TRANSIT.getId());
	}

	/**
	 * The int is boxed, so contains compares by value: 20 (CLOSED) gives true, 100 gives false.
	 */
	public static boolean isActiveForCurrentUser(int id) {
		return getActiveDemandStatuses().contains(id);
	}

	/**
	 * QUOTED (1) gives false here but true for the current user.
	 */
	public static boolean isActiveForOtherUser(int id) {
		return getAcceptedDemandStatuses().contains(id);
	}

	public static List<Integer> getPaymentCompletedDemandStatuses() {
		return Arrays.asList(IN_TRANSIT.getId(), CLOSED.getId());
	}

	public static List<Integer> getInactiveDemandStatuses() {
		return Arrays.asList(NOT_ASSIGNED.getId(), CLOSED.getId(), CANCELLED.getId(), PRICE_EXPIRED.getId(),
				EXPIRED.getId());
	}

	public static List<Integer> getCancelledDemandStatuses() {
		return Arrays.asList(NOT_ASSIGNED.getId(), CANCELLED.getId());
	}

	public static List<Integer> getExpiredDemandStatuses() {
		return Arrays.asList(EXPIRED.getId(), PRICE_EXPIRED.getId());
	}

	/**
	 * Scans every constant in order: 15 returns NOT_ASSIGNED.
	 */
	public static DemandSupplyStatusEnum findById(Integer id) {
		if (id == null)
			throw new IllegalArgumentException("id is null");

		for (DemandSupplyStatusEnum item : DemandSupplyStatusEnum.values()) {
			if (id.equals(item.getId())) {
				return item;
			}
		}
		// Unknown ids such as 2 fail instead of returning null.
		throw new IllegalStateException(String.format("DemandSupplyStatusEnum not found for %s", id));
	}

	public int getId() {
		return this.id;
	}
}
