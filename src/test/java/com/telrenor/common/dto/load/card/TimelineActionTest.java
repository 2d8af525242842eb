/*
 * Checks how a timeline action builds its app deep link and its web link from templates. Values
 * are form-encoded into path slots, and an optional map becomes the query string. A template
 * without a slot ignores the value passed in.
 */
package com.telrenor.common.dto.load.card;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

/** App deep links and web urls of the load-card timeline actions. */
public class TimelineActionTest {

  @Test
  public void deepLinkFillsEncodedPathValueAndRingerFlag() {
    // "T 1/2" is form-encoded as T+1%2F2, and the ringer flag is added as a query parameter.
    assertEquals("vyom://trips/T+1%2F2?ringer=false", TimelineAction.TRIP_DETAIL.getDeepLinkWithRingerFlag(false, "T 1/2"));
  }

  @Test
  public void webUrlUsesItsOwnTemplateWithTheSameValues() {
    // The @ in the value is encoded as %40.
    assertEquals("https://fleet.example/share/truck/MH12%40AB", TimelineAction.SHARE_TRUCK.getUrl("MH12@AB"));
    // 9 fills the path slot, and the map entry is added as ?lang=hi.
    assertEquals("https://fleet.example/pod/detail/9?lang=hi",
        TimelineAction.UPLOAD_POD.getUrl(Collections.singletonMap("lang", "hi"), 9));
    // This deep link has no slot and ignores the value, while the web link for the same action
    // does use it.
    assertEquals("vyom://team", TimelineAction.TEAM_INVITATION_CARD.getDeepLink("inv 1"));
    assertEquals("https://fleet.example/team/invite/inv+1", TimelineAction.TEAM_INVITATION_CARD.getUrl("inv 1"));
    // A value passed to a slotless deep link is dropped.
    assertEquals("vyom://request-load", TimelineAction.REQUEST_LOAD.getDeepLink("ignored"));
  }
}
