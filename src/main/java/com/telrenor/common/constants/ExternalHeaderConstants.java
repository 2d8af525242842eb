/*
 * Holds three camel-case key names; the class itself is public and instantiable.
 */
package com.telrenor.common.constants;

public class ExternalHeaderConstants {

  public static final String PHONE_NUMBER = "phoneNumber";
  public static final String LIMIT = "limit";
  public static final String FIELD_USER_TYPE = "userType";
}
