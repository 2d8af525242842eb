/*
 * Null-tolerant string helpers for prefix stripping and lenient integer parsing; they return the
 * input or null instead of throwing.
 */
package com.telrenor.common.utils;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.StringUtils;

@Slf4j
public class StringUtility {

  /**
   * Strips a single leading occurrence; a null s or prefix returns s unchanged.
   */
  public static String removePrefix(String s, String prefix) {
    if (s != null && prefix != null && s.startsWith(prefix)) {
      return s.substring(prefix.length());
    }
    return s;
  }

  public static Integer getIntegerFromString(String valueString) {
    Integer value = null;
    if (StringUtils.hasText(valueString)) {
      try {
        Double valueInDouble = Double.parseDouble(valueString);
        // Truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2; blank or unparseable text
        // leaves null.
        value = Optional.of(valueInDouble).map(Double::intValue).orElse(null);
      } catch (NumberFormatException e) {
        log.info("Value is invalid");
      }
    }
    return value;
  }
}
