/*
 * Enumerates location sources, each with a fixed percentile and a priority-order number, and turns
 * source names into constants, falling back to OTHER.
 */
package com.telrenor.tracking.dto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TrackedLocationInfoSourceType {
  SIM(50, 15),
  FASTAG(60, 10),
  PILOT_FLEET(50, 5),
  GPS(50, 1),
  OTHER(50, 20);
  private static final Logger log = LoggerFactory.getLogger(TrackedLocationInfoSourceType.class);
  private int percentile;
  private Integer priorityOrder;

  TrackedLocationInfoSourceType(int percentile, Integer priorityOrder) {
    this.percentile = percentile;
    this.priorityOrder = priorityOrder;
  }

  public int getPercentile() {
    return percentile;
  }

  public Integer getPriorityOrder() {
    return priorityOrder;
  }

  /**
   * Matches the exact, case-sensitive constant name, so "GPS" gives GPS while "gps" or any unknown
   * name is logged as an error and returns OTHER.
   */
  public static TrackedLocationInfoSourceType getViaString(String value) {
    try {
      return valueOf(value);
    } catch (IllegalArgumentException e) {
      log.error(e.getMessage(), e);
      return OTHER;
    }

  }
}
