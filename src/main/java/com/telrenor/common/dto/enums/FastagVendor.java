/*
 * Enumerates two fixed vendor constants with no extra fields or behaviour.
 */
package com.telrenor.common.dto.enums;

public enum FastagVendor {
  ICICI,
  PAYTM
}
