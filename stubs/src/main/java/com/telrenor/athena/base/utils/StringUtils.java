// Stand-in for the outside athena class com.telrenor.athena.base.utils.StringUtils: null-safe emptiness checks.
package com.telrenor.athena.base.utils;

public final class StringUtils {
  public static boolean isEmpty(String s) {
    return s == null || s.isEmpty();
  }

  public static boolean isNotEmpty(String s) {
    return !isEmpty(s);
  }
}
