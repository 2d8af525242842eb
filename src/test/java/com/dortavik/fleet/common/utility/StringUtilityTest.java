/*
 * Checks the string normalisers, apostrophe trimming, language match and template and hash
 * helpers.
 */
package com.dortavik.fleet.common.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dortavik.fleet.common.enums.HtmlTagEnum;
import java.util.Map;
import org.junit.Test;

public class StringUtilityTest {

  @Test
  public void truckAndPanNumbersAreNormalised() {
    // Hyphens and spaces are dropped and letters upper-cased; for the PAN the outer spaces go as
    // well.
    assertEquals("HR26AB1234", StringUtility.refineTruckNumber("hr-26 ab 1234"));
    assertEquals("ABCDE1234F", StringUtility.refinePanNumber(" abcde-1234f "));
    assertNull(StringUtility.refineTruckNumber(null));
  }

  @Test
  public void onlyATrailingApostropheIsRemoved() {
    assertEquals("Ram's", StringUtility.removeApostropheFromEnd("Ram's'"));
    // The trailing apostrophe goes and the space left before it is trimmed.
    assertEquals("sharma", StringUtility.removeApostropheFromEnd("sharma '"));
    // An apostrophe followed by a space is not at the end, so the text stays unchanged.
    assertEquals("abc' ", StringUtility.removeApostropheFromEnd("abc' "));
  }

  @Test
  public void englishMatchCountsAsciiLettersAgainstTheThreshold() {
    // Two of the four characters are ASCII letters, 50 percent, which meets 50 but not 51.
    assertTrue(StringUtility.languageMatched("ab 1", "en", 50));
    assertFalse(StringUtility.languageMatched("ab 1", "en", 51));
    // A language other than en does not match here, even at a threshold of 0.
    assertFalse(StringUtility.languageMatched("abc", "hi", 0));
  }

  @Test
  public void templatesHtmlAndHash() throws Exception {
    // Outer spaces are trimmed, and a placeholder with no value in the map is kept as written.
    assertEquals("Hi Ram, ${missing}", StringUtility.formatString(" Hi ${name}, ${missing} ", Map.of("name", "Ram")));
    assertEquals("<b>5 loads</b>", StringUtility.getHtmlString("5 loads", HtmlTagEnum.BOLD));
    // SHA-1 of Gson's JSON "abc" (with the quotes)
    assertEquals("b87f4bf9b7b07f594430548b653b4998e4b40402", StringUtility.getHash("abc"));
  }
}
