package com.telrenor.common.constants;

public class UserConstants {
  public static final String USER_FALLBACK_LANGUAGE = "en";

  /**
   * App version threshold for the new OTP SMS format.
   */
  public static final int APP_VERSION_FOR_NEW_OTP_SMS = 22;

  /**
   * Min app version for triggering app EC access.
   */
  public static final Integer MIN_APP_VERSION_FOR_APP_EC_ACCESS = 24;
}
