/*
 * Checks the two forms of UrlBuilderUtility.buildUrl: a map of query values appended with form
 * encoding, and path segments joined onto a base with exactly one slash at each join.
 */
package com.dortavik.fleet.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class UrlBuilderUtilityTest {

  @Test
  public void queryValuesAreFormEncoded() {
    Map<String, String> query = new LinkedHashMap<>();
    query.put("city", "New Delhi");
    query.put("q", "a&b");
    // Form encoding turns the space into + and & into %26, and the LinkedHashMap keeps city ahead
    // of q in the output.
    assertEquals("http://h/search?city=New+Delhi&q=a%26b", UrlBuilderUtility.buildUrl("http://h/search", query));
    // An empty map adds no question mark at all.
    assertEquals("http://h/x", UrlBuilderUtility.buildUrl("http://h/x", Map.of()));
  }

  @Test
  public void segmentsAreJoinedWithOneSlash() {
    assertEquals("http://h/a/b/c", UrlBuilderUtility.buildUrl("http://h/", "/a/", "b", "c/"));
    // With no segments, only the trailing slash of the base is dropped.
    assertEquals("http://h", UrlBuilderUtility.buildUrl("http://h/"));
    // A segment that is only a slash, a null segment and a null base are each rejected with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> UrlBuilderUtility.buildUrl("http://h", "a", "/"));
    assertThrows(IllegalArgumentException.class, () -> UrlBuilderUtility.buildUrl("http://h", (String) null));
    assertThrows(IllegalArgumentException.class, () -> UrlBuilderUtility.buildUrl(null, "a"));
  }
}
