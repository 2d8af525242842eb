/*
 * Holds two user-related values as public static final fields.
 */
package com.telrenor.common.constants;

public class UserConstants {

  public static final String USER_FALLBACK_LANGUAGE = "en";

  public static final int APP_VERSION_FOR_NEW_OTP_SMS = 22;

}
