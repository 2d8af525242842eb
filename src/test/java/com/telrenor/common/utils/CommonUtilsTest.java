/*
 * Checks CommonUtils' display formats for money, percentages, dates and durations in IST, its
 * JavaScript-style URI coding, and small list and text helpers.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class CommonUtilsTest {

  @Test
  public void rupeesUseIndianUnits() {
    // Amounts step through k (1,000), lac (100,000) and cr (10,000,000) with one decimal: 250000 /
    // 100000 gives 2.5 lac; under 1000 the number is plain, null prints 0, and a second argument
    // replaces the ₹ sign.
    assertEquals("₹ 999", CommonUtils.getRupeesString(999.0));
    assertEquals("₹ 12.5 k", CommonUtils.getRupeesString(12500.0));
    assertEquals("₹ 2.5 lac", CommonUtils.getRupeesString(250000.0));
    assertEquals("₹ 1.5 cr", CommonUtils.getRupeesString(15000000.0));
    assertEquals("INR 0.5", CommonUtils.getRupeesString(0.5, "INR"));
    assertEquals("₹ 0", CommonUtils.getRupeesString(null));
    assertEquals("3.1 %", CommonUtils.getPercentageString(3.10));
  }

  @Test
  public void uriComponentsFollowJavaScript() {
    // As in JavaScript's encodeURIComponent, space and plus are escaped while ! ( ) ~ stay;
    // decoding keeps + as a plus, not a space.
    assertEquals("a%20b%2Bc!(x)~", CommonUtils.encodeURIComponent("a b+c!(x)~"));
    assertEquals("a+b c", CommonUtils.decodeURIComponent("a+b%20c"));
  }

  @Test
  public void datesAndDurationsAreShownInIst() {
    assertEquals("1970-01-01T05:30:00", CommonUtils.getFormattedDate(0L, false));
    assertEquals("1970-01-01T00:00:00", CommonUtils.getFormattedDate(0L, true));
    assertEquals("1970-01-01 05:30", CommonUtils.getFormattedDate(new DateTime(0L, DateTimeZone.UTC), "yyyy-MM-dd HH:mm"));
    assertEquals("", CommonUtils.getFormattedDate((DateTime) null, "yyyy"));
    // 3,600,000 ms is 06:30 IST on 1 January 1970, whose IST midnight is 18:30 UTC the day before,
    // hence -19,800,000.
    assertEquals(Long.valueOf(-19_800_000L), CommonUtils.convertToStartOfDay(3_600_000L));
    assertEquals("1.5 Hrs", CommonUtils.getHoursFromMilliseconds(5_400_000L));
    assertEquals("0.5 Days", CommonUtils.getDaysFromMilliseconds(43_200_000L));
    // 90,000,000 ms is 25 hours, shown as 1 day and 1 hour.
    assertEquals("1 days 1 hr", CommonUtils.getDurationFormattedString(90_000_000L));
  }

  @Test
  public void listHelpers() {
    assertEquals(List.of("a", "b"), CommonUtils.getSeparatedList("a, ,b", ","));
    // The arguments act as page number and page size: page 1 of size 2 holds indexes 2 and 3, and
    // page 3 starts past the end, giving an empty list.
    assertEquals(List.of(2, 3), CommonUtils.findSubList(List.of(0, 1, 2, 3, 4), 1, 2));
    assertEquals(List.of(), CommonUtils.findSubList(List.of(0, 1, 2, 3, 4), 3, 2));
    assertEquals("a,b,", CommonUtils.getStringFromList(List.of("a", "b"), ","));
    assertEquals("x", CommonUtils.getPropertyValueIfUnique(List.of("x1", "x2"), s -> s.substring(0, 1)));
    assertNull(CommonUtils.getPropertyValueIfUnique(List.of("x1", "y2"), s -> s.substring(0, 1)));
    Map<String, List<Integer>> map = new HashMap<>();
    CommonUtils.addToMap(map, "k", 1);
    CommonUtils.addToMap(map, "k", 2);
    assertEquals(List.of(1, 2), map.get("k"));
  }

  @Test
  public void textHelpers() {
    assertTrue(CommonUtils.compareString(null, ""));
    assertTrue(CommonUtils.compareString("Ab", "aB"));
    assertFalse(CommonUtils.compareString("a", null));
    assertEquals("Ram ", CommonUtils.getFullName("Ram", null));
    assertEquals("Hello World", CommonUtils.toCamelCase("hELLO wORLD"));
    // The blank middle part adds no line.
    assertEquals("Issue logged : \nPayment\nlate", CommonUtils.getIssueString("Payment", "", "late"));
    assertTrue(CommonUtils.generateUniqueCode().matches("[A-J]{14}"));
    List<Double> set = new ArrayList<>();
    // The text is rounded to one decimal before the setter gets it, 2.25 going up to 2.3.
    CommonUtils.setPropertyRounded(set::add, "2.25");
    assertEquals(List.of(2.3), set);
  }
}
