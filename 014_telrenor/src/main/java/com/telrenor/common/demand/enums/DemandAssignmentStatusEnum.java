/*
 * Names the stages of assigning supply and demand. Each has a numeric code spaced by ten and a
 * string equal to its name. The stages are grouped into sets that tell finished assignments apart
 * from ones to retry or roll back.
 */
package com.telrenor.common.demand.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public enum DemandAssignmentStatusEnum {

  EMPTY(0, "EMPTY"),
  QUEUED(10, "QUEUED"),
  SUPPLY_PENDING(20, "SUPPLY_PENDING"),
  SUPPLY_FAILED(30, "SUPPLY_FAILED"),
  SUPPLY_ASSIGNED(40, "SUPPLY_ASSIGNED"),
  DEMAND_PENDING(50, "DEMAND_PENDING"),
  DEMAND_FAILED(60, "DEMAND_FAILED"),
  DEMAND_ASSIGNED(70, "DEMAND_ASSIGNED"),
  ASSIGNED(80, "ASSIGNED"),
  FAILED(90, "FAILED");

  /**
   * Statuses counted as finished: a failure on either side, an overall failure, or a full
   * assignment. Pending, queued and half-assigned stages are left out.
   */
  public static final Set<DemandAssignmentStatusEnum> DEMAND_ASSIGNMENT_COMPLETED_STATUSES = new HashSet<>(
      Arrays.asList(DEMAND_FAILED, SUPPLY_FAILED, FAILED, ASSIGNED));

  public static final List<DemandAssignmentStatusEnum> DEMAND_ASSIGNMENT_RETRY_STATUSES = Collections.singletonList(
      SUPPLY_ASSIGNED);
  public static final List<DemandAssignmentStatusEnum> SUPPLY_ASSIGNMENT_RETRY_STATUSES = Collections.singletonList(
      QUEUED);
  public static final List<DemandAssignmentStatusEnum> SUPPLY_ROLLBACK_RETRY_STATUSES = Collections.singletonList(DEMAND_FAILED);

  private int code;
  private String value;

  public int getCode() {
    return code;
  }

  public String getValue() {
    return value;
  }

  DemandAssignmentStatusEnum(final int code, final String value) {
    this.code = code;
    this.value = value;
  }
}
