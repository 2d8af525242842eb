/*
 * Lists the follow-up a user is asked for after fraud detection, or none.
 */
package com.dortavik.fleet.common.enums;

public enum FraudDetectedUserAction {
  NONE,
  ENTER_PAN,
  ENTER_MPIN
}
