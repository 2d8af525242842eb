/*
 * Maps each demand status to an integer id and groups those ids into fixed lists for membership
 * checks. Both is-active checks delegate to one of these lists, so editing a list also changes the
 * check built on it.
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
	
	private int id;

	private DemandSupplyStatusEnum(int id) {
		this.id = id;
	}
	
	public int getId() {
		return id;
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
	
	public static boolean isActiveForCurrentUser(int id) {
		return getActiveDemandStatuses().contains(id);
	}
	
	/**
	 * Uses the fulfilled list (ACCEPTED, CLOSED), not the active list, so IN_TRANSIT id 18 returns
	 * false here but true for the current user.
	 */
	public static boolean isActiveForOtherUser(int id) {
		return getFulfilledDemandStatuses().contains(id);
	}
}
