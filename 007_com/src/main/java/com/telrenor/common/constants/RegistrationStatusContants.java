/*
 * Holds the integer status code 103 for a completed registration profile.
 */
package com.telrenor.common.constants;

public class RegistrationStatusContants {

  public static final Integer PROFILE_COMPLETE = 103;
}
