/*
 * Maps demand/supply lifecycle states to integer ids and groups those ids into status lists that
 * the two membership checks below test against.
 */
package com.telrenor.common.enums;

import java.util.Arrays;
import java.util.List;

public enum DemandSupplyStatusEnum {

  CREATED(0),
  QUOTED(1),
  ACCEPTED(10),
  NOT_ASSIGNED(15),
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
    return Arrays.asList(QUOTED.getId(), ACCEPTED.getId(), CLOSED.getId());
  }

  public static boolean isActiveForCurrentUser(int id) {
    return getActiveDemandStatuses().contains(id);
  }

  /**
   * Other users see only ACCEPTED (10) and CLOSED (20) as active, so isActiveForCurrentUser(1) is
   * true but isActiveForOtherUser(1) is false; both lists are rebuilt on every call.
   */
  public static boolean isActiveForOtherUser(int id) {
    return getFulfilledDemandStatuses().contains(id);
  }
}
