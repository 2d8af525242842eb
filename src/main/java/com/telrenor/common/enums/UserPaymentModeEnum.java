/*
 * Converts a payment mode, given either as its name string or as its int code, to a constant. Each
 * lookup scans all six constants and returns null when nothing matches, logging a warning in that
 * case.
 */
package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum UserPaymentModeEnum {
  ACCOUNT_TRANSFER("ACCOUNT_TRANSFER", 0),
  CASH_DELIVERY("CASH_DELIVERY", 1),
  CASH_PICKUP("CASH_PICKUP", 2),
  FUEL_VOUCHER("FUEL_VOUCHER", 3),
  MEAL_VOUCHER("MEAL_VOUCHER", 4),
  CASH_REFUND("CASH_REFUND", 5);

  private static final Logger log = LoggerFactory.getLogger(UserPaymentModeEnum.class);

  private String mode;
  private int code;

  UserPaymentModeEnum(String mode, int code) {
    this.mode = mode;
    this.code = code;
  }

  public static UserPaymentModeEnum getUserPaymentModeEnum(String mode) {
    // Null or empty input returns null at once and is not logged as invalid.
    if(StringUtils.isEmpty(mode)) return null;
    for (UserPaymentModeEnum modeEnum : UserPaymentModeEnum.values()) {
      // The match ignores case, so "cash_pickup" resolves to CASH_PICKUP.
      if (modeEnum.getMode().equalsIgnoreCase(mode)) {
        return modeEnum;
      }
    }
    log.warn("Invalid mode provided: {}", mode);
    return null;
  }

  /**
   * Returns the constant with this code, so 3 gives FUEL_VOUCHER. Any code outside 0 to 5 is
   * logged and gives null.
   */
  public static UserPaymentModeEnum fromCode(int code) {
    for (UserPaymentModeEnum modeEnum : UserPaymentModeEnum.values()) {
      if (modeEnum.getCode() == code) {
        return modeEnum;
      }
    }
    log.warn("Invalid code provided: {}", code);
    return null;
  }

  public String getMode() {
    return mode;
  }

  public int getCode() {
    return code;
  }
}
