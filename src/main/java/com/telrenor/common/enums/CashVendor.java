package com.telrenor.common.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * @enum CashVendor
 * @ingroup common
 * @brief This enum contains list of cash vendors.
 */
public enum CashVendor {
  /**
   * Each code equals its constant's name, so looking up the name returns that constant.
   */
  FINO("FINO"),
  WRITER("WRITER");

  private static final Logger log = LoggerFactory.getLogger(CashVendor.class);
  private String code;

  CashVendor(String code) {
    this.code = code;
  }

  /**
    * Utility function to get CashVendor from string code.
    * @returns CashVendor object corresponding to code.
    *          null if code is invalid
    * @param code The code corresponding to enum
    */
  public static CashVendor getCashVendor(String code) {
    // A null or empty code returns null without logging a warning.
    if (StringUtils.isEmpty(code)) {
      return null;
    }
    for (CashVendor vendor : CashVendor.values()) {
      // The match ignores case, so "fino" resolves to FINO.
      if (vendor.getCode().equalsIgnoreCase(code)) {
        return vendor;
      }
    }
    // Only a non-empty code that matches no vendor reaches this warning.
    CashVendor.log.warn("Invalid code provided: {}", code);
    return null;
  }

  /**
    * Getter to return code held by this enum instance.
    * @returns The code corresponding to enum instance
    */
  public String getCode() {
    return code;
  }
}
