/*
 * Two-valued status of an issue: open or closed.
 */
package com.dortavik.fleet.common.enums;

public enum IssueStatus {
  OPEN,
  CLOSED
}
