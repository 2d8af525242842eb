/*
 * Enumerates client sources, each paired with a numeric id.
 */
package com.telrenor.common.demand.enums;

public enum ClientSourceEnum {
  ENGATI(1);

  /**
   * This is package-private and not final.
   */
  int id;

  public int getId() {
    return id;
  }

  ClientSourceEnum(final int id) {
    this.id = id;
  }
}
