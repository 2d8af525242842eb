/*
 * Checks ListUtility's index-clamped sublist and its mapping helpers, including their differing
 * answers to null input.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ListUtilityTest {

  private static final List<String> L = List.of("A", "B", "C", "D", "E", "F");

  @Test
  public void sublistClampsTheRange() {
    // Indexes are clamped to the list with the end exclusive; a start past the end, or after the
    // end index, gives an empty list.
    assertEquals(List.of("C", "D", "E"), ListUtility.sublist(L, 2, 5));
    assertEquals(L, ListUtility.sublist(L, -1, 10));
    assertEquals(List.of(), ListUtility.sublist(L, 4, 2));
    assertEquals(List.of(), ListUtility.sublist(L, 6, 8));
  }

  @Test
  public void mappingHelpers() {
    assertEquals(List.of(1, 2, 2, 3), ListUtility.convertCollectionOfList(List.of(List.of(1, 2), List.of(2, 3))));
    assertEquals(List.of("a", "a", "b", "b"), ListUtility.flatMap(List.of("a", "b"), s -> List.of(s, s)));
    assertEquals(List.of(1, 2), ListUtility.map(List.of("a", "bb"), String::length));
    assertEquals(Set.of(1), ListUtility.mapToSet(List.of("a", "b"), String::length));
    // A null input maps to an empty list but to a null set.
    assertEquals(List.of(), ListUtility.map(null, String::length));
    assertNull(ListUtility.mapToSet(null, String::length));
  }
}
