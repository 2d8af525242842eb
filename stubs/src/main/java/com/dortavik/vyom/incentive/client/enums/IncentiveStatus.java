// Stand-in for com.dortavik.vyom.incentive.client.enums.IncentiveStatus (the Vyom incentive client), not published on Maven Central.
// Only the constants this library refers to.
package com.dortavik.vyom.incentive.client.enums;

public enum IncentiveStatus {
  NOT_INITIATED
}
