/*
 * Checks MapUtility's collectors: keying each item by a function, grouping items sharing a key
 * into lists in input order, and doing that keying per list inside a map.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class MapUtilityTest {

  @Test
  public void listsAreKeyedAndGrouped() {
    assertEquals(Map.of(1, "a", 2, "bb"), MapUtility.collectAsMap(List.of("a", "bb"), String::length));
    assertEquals(Map.of(1, List.of("a", "b"), 2, List.of("cc")), MapUtility.collectListAsMap(List.of("a", "b", "cc"), String::length));
    assertEquals(Map.of("k", Map.of(1, "a")), MapUtility.collectMapAsMapOfMap(Map.of("k", List.of("a")), String::length));
  }

  @Test
  public void emptyInputUsesTheSupplierAndDuplicateKeysFail() {
    assertEquals(TreeMap.class, MapUtility.collectAsMap(List.<String>of(), String::length, TreeMap::new).getClass());
    // "a" and "b" both have length 1, so their keys clash and IllegalStateException is thrown
    // rather than one value winning.
    assertThrows(IllegalStateException.class, () -> MapUtility.collectAsMap(List.of("a", "b"), String::length));
  }
}
