/*
 * Gives demand and supply records their int status ids and groups those ids into fulfilled and
 * active sets.
 */
package com.telrenor.common.enums;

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

  DemandSupplyStatusEnum(int id) {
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

  /**
   * A quoted demand (1) or an in-transit one (18) counts as active here but not in
   * isActiveForOtherUser. That check accepts only 10 and 20.
   */
  public static boolean isActiveForCurrentUser(int id) {
    // The int is autoboxed, so contains matches it against the boxed ids in the new list.
    return getActiveDemandStatuses().contains(id);
  }

  public static boolean isActiveForOtherUser(int id) {
    return getFulfilledDemandStatuses().contains(id);
  }
}
