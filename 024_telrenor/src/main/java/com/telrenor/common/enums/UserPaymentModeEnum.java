package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * PaymentMode enum used to determine the payment mode of the user.
 */
public enum UserPaymentModeEnum {
  /**
   * Each mode string equals its constant's name, so looking up the name returns that constant.
   */
  ACCOUNT_TRANSFER("ACCOUNT_TRANSFER"),
  CASH_DELIVERY("CASH_DELIVERY"),
  CASH_PICKUP("CASH_PICKUP"),
  FUEL_VOUCHER("FUEL_VOUCHER"),
  MEAL_VOUCHER("MEAL_VOUCHER"),
  CASH_REFUND("CASH_REFUND");

  private static final Logger log = LoggerFactory.getLogger(UserPaymentModeEnum.class);
  private String mode;

  UserPaymentModeEnum(String mode) {
    this.mode = mode;
  }

  /**
    * Utility function to get UserPaymentModeEnum from string code.
    * @returns UserPaymentModeEnum object corresponding to code.
    *          null if code is invalid
    * @param mode The code corresponding to enum
    */
  public static UserPaymentModeEnum getUserPaymentModeEnum(String mode) {
    // A null or empty mode returns null without logging a warning.
    if (StringUtils.isEmpty(mode)) {
      return null;
    }
    for (UserPaymentModeEnum modeEnum : UserPaymentModeEnum.values()) {
      // The match ignores case, so "cash_pickup" resolves to CASH_PICKUP.
      if (modeEnum.getMode().equalsIgnoreCase(mode)) {
        return modeEnum;
      }
    }
    // Only a non-empty mode that matches nothing is logged before null is returned.
    UserPaymentModeEnum.log.warn("Invalid mode provided: {}", mode);
    return null;
  }

  /**
    * Getter to return mode held by this enum instance.
    * @returns The mode corresponding to enum instance
    */
  public String getMode() {
    return mode;
  }
}
