/*
 * Gives each demand status a numeric id and groups those ids into lists that callers test for
 * membership. Each list getter builds a new list on every call, and the two isActive checks search
 * those lists.
 */
package com.telrenor.common.supply.enums;

import java.util.Arrays;
import java.util.List;

public enum DemandSupplyStatusEnum {
  // HINT: When adding or removing entry from this list, please check all usages
  CREATED(0),
  QUOTED(1),
  ACCEPTED(10),
  NOT_ASSIGNED(15),
  IN_TRANSIT(18),
  CLOSED(20),
  CANCELLED(100),
  PRICE_EXPIRED(200),
  EXPIRED(500),
  ;

  private int id;

  DemandSupplyStatusEnum(int id) {
    this.id = id;
  }

  public static List<Integer> getFulfilledDemandStatuses() {
    // The fulfilled set holds only 10 (ACCEPTED) and 20 (CLOSED).
    return Arrays.asList(new Integer[]{ACCEPTED.getId(), CLOSED.getId()});
  }

  // default return active demands for current user
  public static List<Integer> getActiveDemandStatuses() {
    return Arrays.asList(new Integer[]{QUOTED.getId(),
            ACCEPTED.getId(), IN_TRANSIT.getId(), CLOSED.getId()});
  }

  public static List<Integer> getAcceptedDemandStatuses() {
    return Arrays.asList(new Integer[]{ACCEPTED.getId(), IN_TRANSIT.getId(), CLOSED.getId()});
  }

  public static List<Integer> getStatusesForTracking() {
    return Arrays.asList(new Integer[]{ACCEPTED.getId(), IN_TRANSIT.getId()});
  }

  public static boolean isActiveForCurrentUser(int id) {
    // The int is boxed to Integer, so contains compares by value; for example, 18 (IN_TRANSIT)
    // returns true here.
    return getActiveDemandStatuses().contains(id);
  }

  public static boolean isActiveForOtherUser(int id) {
    // This check reads the fulfilled list, so 18 (IN_TRANSIT) returns false here although it
    // counts as active for the current user.
    return getFulfilledDemandStatuses().contains(id);
  }

  public int getId() {
    return id;
  }
}
