/*
 * A generic fallback error message, plus the DEFAULT_ERROR key.
 */
package com.telrenor.common.demand.constants;

public class ErrorStringConstants {

  public static final String NO_ERROR_STRING_FOUND = "Something went wrong. Please try again later.";
  public static final String DEFAULT_ERROR = "DEFAULT_ERROR";
}
