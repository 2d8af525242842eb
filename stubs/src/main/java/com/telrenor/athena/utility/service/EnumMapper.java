// Stand-in for the outside athena class com.telrenor.athena.utility.service.EnumMapper: builds a key to
// constant lookup over an enum.
package com.telrenor.athena.utility.service;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class EnumMapper {
  /** Maps each constant's key (first constant wins on a repeat); unknown or null keys give null. */
  public static <E extends Enum<E>, K> Function<K, E> lookupMap(Class<E> type, Function<? super E, ?> key) {
    Map<Object, E> map = new HashMap<>();
    for (E e : type.getEnumConstants()) {
      map.putIfAbsent(key.apply(e), e);
    }
    return map::get;
  }
}
