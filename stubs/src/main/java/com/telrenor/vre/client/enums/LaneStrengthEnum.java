// Stand-in for com.telrenor.vre.client.enums.LaneStrengthEnum (the VRE service client), not published on Maven
// Central. This library names no constant, only findById; the real constants are not known here.
package com.telrenor.vre.client.enums;

public enum LaneStrengthEnum {
  ;

  private final int id;

  LaneStrengthEnum(int id) {
    this.id = id;
  }

  /** The constant with this id, or null. */
  public static LaneStrengthEnum findById(Integer id) {
    for (LaneStrengthEnum e : values()) {
      if (e.id == id) {
        return e;
      }
    }
    return null;
  }
}
