/*
 * States of a user's secure PIN, each with a numeric code that has no accessor.
 */
package com.dortavik.fleet.common.enums;

public enum  SecurePinState {
  SET(0),
  UNSET(1),
  PROCESSING(2);

  int code;
  SecurePinState(int code) {
    this.code = code;
  }
}
