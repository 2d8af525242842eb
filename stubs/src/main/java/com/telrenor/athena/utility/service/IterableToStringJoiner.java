// Stand-in for the outside athena class com.telrenor.athena.utility.service.IterableToStringJoiner: joins
// the string forms of items, e.g. (", ", {3, 7}) gives "3, 7".
package com.telrenor.athena.utility.service;

import java.util.StringJoiner;

public final class IterableToStringJoiner {
  public static String join(String separator, Iterable<?> items) {
    StringJoiner joiner = new StringJoiner(separator);
    for (Object item : items) {
      joiner.add(String.valueOf(item));
    }
    return joiner.toString();
  }
}
