/*
 * Two transaction states, ACTIVE or EXPIRED, with no codes or labels attached.
 */
package com.telrenor.common.enums;

public enum TransactionStatusEnum {
  ACTIVE,
  EXPIRED
}
