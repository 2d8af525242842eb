/*
 * Payment modes carry a mode string equal to the constant name and a code from 0 to 6. Lookups by
 * either one log a warning and return null when nothing matches.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public enum UserPaymentModeEnum {
    ACCOUNT_TRANSFER("ACCOUNT_TRANSFER", 0),
    CASH_DELIVERY("CASH_DELIVERY", 1),
    CASH_PICKUP("CASH_PICKUP", 2),
    FUEL_VOUCHER("FUEL_VOUCHER", 3),
    MEAL_VOUCHER("MEAL_VOUCHER", 4),
    CASH_REFUND("CASH_REFUND", 5),
    TDS("TDS", 6),
    ;

    private String mode;
    private int code;
    private static final Logger log = LoggerFactory.getLogger(UserPaymentModeEnum.class);

    UserPaymentModeEnum(String name, int code) {
        this.mode = name;
        this.code = code;
    }

    /**
     * Spring's StringUtils.isEmpty returns null without a warning for null or empty input. Other
     * input is matched without regard to case and without trimming, so tds gives TDS but " TDS"
     * logs a warning and returns null.
     */
    public static UserPaymentModeEnum getUserPaymentModeEnum(String mode) {
        UserPaymentModeEnum ret = null;
        if (StringUtils.isEmpty(mode)) {
            return ret;
        }
        for (UserPaymentModeEnum modeEnum : UserPaymentModeEnum.values()) {
            if (modeEnum.getMode().equalsIgnoreCase(mode)) {
                ret = modeEnum;
                break;
            }
        }
        if (ret == null) log.warn("Invalid mode provided: {}", mode);

        return ret;
    }

  /**
   * Returns the first constant with that code, e.g. 3 gives FUEL_VOUCHER; 7 logs a warning and
   * returns null.
   */
  public static UserPaymentModeEnum fromCode(int code) {
    UserPaymentModeEnum ret = null;
    for (UserPaymentModeEnum modeEnum : UserPaymentModeEnum.values()) {
      if (modeEnum.getCode() == code) {
        ret = modeEnum;
        break;
      }
    }
    if (ret == null) log.warn("Invalid code provided: {}", code);
    return ret;
  }

    public String getMode() {
        return mode;
    }

    public int getCode() {
        return code;
    }
}
