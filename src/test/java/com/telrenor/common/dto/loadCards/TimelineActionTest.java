/*
 * Checks the fetch-style deep link builders of the load-card timeline actions. Path values and
 * query values are form-encoded. An empty parameter map leaves the link bare, and surplus values
 * are ignored.
 */
package com.telrenor.common.dto.loadCards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Deep links of the load-card timeline actions. */
public class TimelineActionTest {

  @Test
  public void deepLinkFillsEncodedPathValueAndRingerFlag() {
    // The extra value "unused" has no slot and is dropped.
    assertEquals("vyom://trips/T+1%2F2?ringer=true", TimelineAction.TRIP_DETAIL.fetchDeepLinkWithRingerFlag(true, "T 1/2", "unused"));
  }

  @Test
  public void queryValuesAreEncodedAndAbsentParamsGiveThePlainLink() {
    // A LinkedHashMap keeps from before to, which the expected string depends on.
    Map<String, String> params = new LinkedHashMap<>();
    params.put("from", "a&b");
    params.put("to", "c d");
    // & becomes %26 and the space becomes +.
    assertEquals("vyom://loads/7?from=a%26b&to=c+d", TimelineAction.LOAD_DETAIL.fetchDeepLink(params, 7));
    // An empty map adds no ? at all.
    assertEquals("vyom://loads/7", TimelineAction.LOAD_DETAIL.fetchDeepLink(Collections.emptyMap(), 7));
  }

  @Test
  public void linksWithoutSlotsIgnoreValuesAndMissingValuesFail() {
    // NONE has an empty template.
    assertEquals("vyom://kycUpdate", TimelineAction.COMPLETE_KYC.fetchDeepLink("ignored"));
    assertEquals("", TimelineAction.NONE.fetchDeepLink());
    // UPLOAD_POD's template has a slot, so calling it with no values throws an index error instead
    // of leaving the slot blank.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> TimelineAction.UPLOAD_POD.fetchDeepLink());
  }
}
