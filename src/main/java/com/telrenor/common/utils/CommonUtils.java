/*
 * Static helpers shared by server and Android code. The first group formats and parses plain
 * values: list splitting and paging, URI component encoding, Joda-Time dates in the +05:30 offset,
 * durations, rupee amounts scaled to k, lac or cr on top of roundToTwoDecimalPlaces, and small
 * collection and string utilities. The second group hands Android UI, network and font work to
 * AppUtils and reads device properties through DevicePropsUtils. It also converts AnalyticsObject
 * and DevicePropsObject to and from org.json objects, and the analytics pair is written to
 * round-trip. The JSON and encoding helpers log failures and return a fallback value instead of
 * throwing.
 */
package com.telrenor.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spanned;
import android.util.Log;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.deviceProps.DevicePropsUtils;
import com.telrenor.common.pojo.AnalyticsObject;
import com.telrenor.common.pojo.DevicePropsObject;
import com.telrenor.common.pojo.EventObject;
import com.telrenor.common.pojo.NameValuePair;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Duration;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class CommonUtils {

  private static final Logger log = LoggerFactory.getLogger(CommonUtils.class);
  /**
   * Default prefix for the one-argument getRupeesString; callers can pass secondaryRupeeSymbol or
   * any other prefix to the two-argument form.
   */
  public static final String rupeeSymbol = "₹";
  public static final String secondaryRupeeSymbol = "INR ";

  /**
   * Midnight of the timestamp's day in the +05:30 offset that DateUtils uses by default, as epoch
   * millis, so the result is 18:30 UTC of the day before.
   */
  public static Long convertToStartOfDay(Long timestamp) {
    return DateUtils.getDateTime(timestamp).withTimeAtStartOfDay().getMillis();
  }

  /**
   * String.split reads the separator as a regular expression; each piece is trimmed and blank
   * pieces are dropped, so " a, ,b " with "," gives [a, b]. Null or empty input gives a new empty
   * list.
   */
  public static List<String> getSeparatedList(String val, String separator) {
    if (StringUtils.isEmpty(val)) {
      return new ArrayList<>();
    }
    String[] strArr = val.split(separator);
    List<String> retList = new ArrayList<>();
    for (String s : strArr) {
      if (!s.trim().isEmpty()) {
        retList.add(s.trim());
      }
    }
    return retList;
  }

  /**
   * Zero-based paging: page 2 with count 10 covers indexes 20 to 29, clamped to the list size, so
   * a page past the end comes back empty instead of failing. The result is a subList view backed
   * by the input list.
   */
  public static <T> List<T> findSubList(List<T> list, Integer page, Integer count) {
    if (CollectionUtils.isEmpty(list)) {
      return Collections.EMPTY_LIST;
    }
    return list.subList(Math.min(count * page, list.size()), Math.min(count * page + count,
        list.size()));
  }

  /**
   * The separator is added after every value, the last one included, so [a, b] with "," gives
   * "a,b,"; null or empty input gives "".
   */
  public static String getStringFromList(List<String> values, String separator) {
    if (CollectionUtils.isEmpty(values)) {
      return "";
    }
    StringBuilder st = new StringBuilder();
    for (String value : values) {
      st = st.append(value).append(separator);
    }
    return st.toString();
  }

  public static String encodeURIComponent(String s) {
    String result;

    try {
      // URLEncoder uses form encoding, which turns spaces into "+". The replacements turn spaces
      // into %20 and put ! ' ( ) ~ back as literal characters, so "a b!" becomes "a%20b!".
      result = URLEncoder.encode(s, "UTF-8")
          .replaceAll("\\+", "%20")
          .replaceAll("\\%21", "!")
          .replaceAll("\\%27", "'")
          .replaceAll("\\%28", "(")
          .replaceAll("\\%29", ")")
          .replaceAll("\\%7E", "~");
    } catch (UnsupportedEncodingException e) {
      log.error("Error occurred while encoding string {}", s);
      result = s;
    }

    return result;
  }

  public static String decodeURIComponent(String s) {
    String result = "";
    try {
      // URLDecoder would read a literal "+" as a space, so each "+" is escaped to %2B first and
      // decodes back to "+": "a+b%20c" gives "a+b c".
      result = URLDecoder.decode(s.replace("+", "%2B"),"UTF-8").replace("%2B","+");
    } catch (UnsupportedEncodingException exp) {
      log.error("Error occurred while decoding string {}", s);
      result = s;
    }

    return result;
  }

  public static String getFormattedDate(Long timestamp, boolean isUTC) {
    if (!isUTC) {
      // For local time the IST delta from CommonConstants is added to the instant, so printing it
      // in UTC shows the shifted wall-clock time.
      timestamp = timestamp + CommonConstants.DELTA_MILLI_SECONDS_IN_IST;
    }
    DateTime startDateInIST = new DateTime(timestamp).withZone(DateTimeZone.forID("UTC"));
    String temp = startDateInIST.toString();
    // DateTime.toString gives ISO text with milliseconds and zone, such as ...T10:15:30.000Z;
    // cutting at the first dot keeps only the date and the time to the second.
    String[] splitString = temp.split("\\.");
    return splitString[0].trim();
  }

  public static String getFormattedDate(DateTime dateTime, String pattern) {
    if (null != dateTime && !StringUtils.isEmpty(pattern)) {
      // The date is printed in a fixed +05:30 offset, whatever zone the input carries; a null date
      // or an empty pattern gives "".
      DateTime istDateTime = dateTime.withZone(DateTimeZone.forOffsetHoursMinutes(5, 30));
      DateTimeFormatter fmt = DateTimeFormat.forPattern(pattern);
      return fmt.print(istDateTime);
    }
    return "";
  }

  /**
   * Weeks, days and hours are counted from the current time. Zero fields are left out, so
   * 90000000 ms gives "1 days 1 hr".
   */
  public static String getDurationFormattedString(Long millis) {
    if (null != millis) {
      Duration duration = new Duration(millis);

      PeriodFormatter formatter = new PeriodFormatterBuilder()
          .appendWeeks().appendSuffix(" week ")
          .appendDays().appendSuffix(" days ")
          .appendHours().appendSuffix(" hr ")
          .toFormatter();
      // Only weeks, days and hours are printed, so minutes and seconds are dropped; a null input
      // returns null.
      String formatted = formatter.print(duration.toPeriodFrom(DateTime.now()));
      return formatted.trim();
    }
    return null;
  }

  public static String getHoursFromMilliseconds(Long millis) {
    Double hours = 0.0;
    if (null != millis) {
      // 5400000 ms is 1.5 hours, printed as "1.5 Hrs"; null prints "0 Hrs".
      hours = (millis / 3600000.0);
    }
    return String.format("%s%s", CommonUtils.roundToTwoDecimalPlaces(hours), " Hrs");
  }

  public static String getDaysFromMilliseconds(Long millis) {
    Double days = 0.0;
    if (null != millis) {
      // 129600000 ms is 1.5 days, printed as "1.5 Days"; null prints "0 Days".
      days = (millis / 86400000.0);
    }
    return String.format("%s%s", CommonUtils.roundToTwoDecimalPlaces(days), " Days");
  }

  /**
   * Counts decimal digits by repeated division by 10, so 12345 gives 5; null, zero and negative
   * values give 0.
   */
  private static Integer getNumberOfDigits(Long val) {
    if (null != val && val > 0) {
      Long temp = val;
      int numberOfDigits = 0;
      while (temp > 0) {
        temp = temp / 10;
        numberOfDigits++;
      }
      return numberOfDigits;
    }

    return 0;
  }

  public static String getRupeesString(Double rupees) {
    return getRupeesString(rupees, rupeeSymbol);
  }

  /**
   * Scales by the number of digits in the integer part: 1 to 3 digits print as they are, 4 to 5 in
   * thousands with " k", 6 to 7 in lakhs with " lac", and 8 or more in crores with " cr". For
   * example 250000.0 has 6 digits and prints as "₹ 2.5 lac". Null prints the symbol followed by "
   * 0".
   */
  public static String getRupeesString(Double rupees, String rupeeSymbol) {
    if (null == rupees) {
      return rupeeSymbol + " 0";
    }

    StringBuilder result = new StringBuilder(rupeeSymbol);
    result.append(" ");
    // "#.##" keeps at most two decimals and drops trailing zeros.
    DecimalFormat df = new DecimalFormat("#.##");
    // Values below 1, negatives included, skip scaling because their digit count would be 0; 0.5
    // prints as "₹ 0.5".
    if (rupees < 1) {
      return result + roundToTwoDecimalPlaces(rupees);
    }

    Integer numberOfDigits = getNumberOfDigits(rupees.longValue());
    if (numberOfDigits <= 3) {
      result.append(df.format(rupees));
    } else if (numberOfDigits <= 5) {
      result.append(df.format(rupees / 1000));
      result.append(" k");
    } else if (numberOfDigits <= 7) {
      result.append(df.format(rupees / 100000));
      result.append(" lac");
    } else {
      result.append(df.format(rupees / 10000000));
      result.append(" cr");
    }

    return result.toString();

  }

  /**
   * Case-insensitive equality in which null and "" count as the same empty value: (null, "") is
   * true, ("a", null) is false and ("Ab", "aB") is true.
   */
  public static boolean compareString(String a, String b) {

    if ((!StringUtils.isEmpty(a) && StringUtils.isEmpty(b)) || (StringUtils.isEmpty(a) && !StringUtils
        .isEmpty(b))) {
      return false;
    }

    if (StringUtils.isEmpty(a) && StringUtils.isEmpty(b)) {
      return true;
    }

    if (a.equalsIgnoreCase(b)) {
      return true;
    }

    return false;
  }

  public static String roundToTwoDecimalPlaces(Double val) {
    if (null == val) {
      return "0";
    }
    // DecimalFormat rounds half-even by default and drops trailing zeros, so 3.10 gives "3.1" and
    // 2.0 gives "2". The integer part is never cut, so 1234.567 gives "1234.57".
    return new DecimalFormat("##.##").format(val);
  }

  public static String getPercentageString(Double val) {
    return roundToTwoDecimalPlaces(val) + " %";
  }

  /**
   * Each decimal digit of the current epoch millis becomes a letter A to J, least significant
   * digit first. One random letter A to J is added, then the text is reversed, so the random
   * letter leads and the digits read in normal order: millis 123 with random E gives "EBCD". Codes
   * made in the same millisecond differ only in that first letter.
   */
  public static String generateUniqueCode() {
    Long number = DateTime.now().getMillis();
    StringBuilder sb = new StringBuilder();
    while (number > 0) {
      int d = (int) (number % 10);
      number /= 10;
      sb.append((char) ('A' + d));
    }
    Random random = new Random();
    sb = sb.append((char) ('A' + random.nextInt(10)));
    return sb.reverse().toString();
  }

  /**
   * The space is added only after a present first name, so ("x", null) gives "x " with a trailing
   * space and (null, "y") gives "y".
   */
  public static final String getFullName(String firstName, String lastName) {
    StringBuilder stringBuilder = new StringBuilder();
    if (!StringUtils.isEmpty(firstName)) {
      stringBuilder.append(firstName).append(" ");
    }
    if (!StringUtils.isEmpty(lastName)) {
      stringBuilder.append(lastName);
    }
    return stringBuilder.toString();
  }

  /**
   * Each space-separated word gets an upper-case first letter and a lower-cased rest: "hELLO
   * wORLD" gives "Hello World". A space follows each word only while the output is shorter than
   * the input, which keeps runs of spaces and leaves no trailing space when the input ends with a
   * word.
   */
  public static String toCamelCase(String init) {
    if (init == null) {
      return null;
    }
    final StringBuilder ret = new StringBuilder(init.length());
    for (final String word : init.split(" ")) {
      if (!word.isEmpty()) {
        ret.append(word.substring(0, 1).toUpperCase());
        ret.append(word.substring(1).toLowerCase());
      }
      if (ret.length() != init.length()) {
        ret.append(" ");
      }
    }
    return ret.toString();
  }

  /**
   * Each element is mapped through the extractor into a new list, and null results are kept; null
   * or empty input gives an immutable empty list.
   */
  public static <T, R> List<R> getPropertyList(List<T> list, Function<T, R> propertyExtractor) {
    if (CollectionUtils.isEmpty(list)) {
      return Collections.emptyList();
    }
    return list
        .stream()
        .map(propertyExtractor::apply)
        .collect(Collectors.toList());
  }

  /**
   * Returns the extracted value only when every element yields the same one by equals: [x, x]
   * gives x, while [x, y] or an empty list gives null.
   */
  public static <T, R> R getPropertyValueIfUnique(List<T> list, Function<T, R> propertyExtractor) {
    List<R> rList = getPropertyList(list, propertyExtractor)
        .stream()
        .distinct()
        .collect(Collectors.toList());
    if (!CollectionUtils.isEmpty(rList)
        && rList.size() == 1) {
      return rList.get(0);
    }
    return null;
  }

  /**
   * Appends t to the list stored under key, creating and storing the list on first use; a null map
   * is ignored.
   */
  public static <K, T> void addToMap(Map<K, List<T>> map, K key, T t) {
    if (map != null) {
      List<T> tList = map.get(key);
      if (tList == null) {
        tList = new ArrayList<>();
        map.put(key, tList);
      }
      tList.add(t);
    }

  }

  public static void setPropertyRounded(Consumer<Double> setter, String value) {
    // Rounds half-up to one decimal from the exact decimal text, so "0.15" gives 0.2. A
    // non-numeric string makes BigDecimal throw NumberFormatException before the setter runs.
    Double roundedAmount = new BigDecimal(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    setter.accept(roundedAmount);
  }

  public static void setPropertyRounded(Consumer<Double> setter, Double value) {
    // new BigDecimal(double) uses the exact binary value, so 0.15, which is stored just below
    // 0.15, rounds to 0.1 here while the String overload gives 0.2. A null value throws on
    // unboxing before the setter runs.
    Double roundedAmount = new BigDecimal(value.doubleValue()).setScale(1, RoundingMode.HALF_UP).doubleValue();
    setter.accept(roundedAmount);
  }

  /**
   * A header line comes first, then each non-empty part. level1 and level2 each end with a newline
   * and the remark does not, so empty parts leave no blank line.
   */
  public static String getIssueString(String level1, String level2, String remark) {
    StringBuilder st = new StringBuilder();
    st.append("Issue logged : \n");
    if (!StringUtils.isEmpty(level1)) {
      st.append(level1).append("\n");
    }
    if (!StringUtils.isEmpty(level2)) {
      st.append(level2).append("\n");
    }
    if (!StringUtils.isEmpty(remark)) {
      st.append(remark);
    }
    return st.toString();
  }

  // ---- Android side: helpers of the app-base library (tracking, device props, screens) ----

  public static final String BUNDLE_BASE_APP_CONFIG = AppUtils.APP_CONFIG_PATH;
  public static final String FONT_REGULAR = AppUtils.REGULAR_FONT_PATH;
  public static final String FONT_MEDIUM = AppUtils.MEDIUM_FONT_PATH;
  public static final String FONT_LIGHT = AppUtils.LIGHT_FONT_PATH;
  public static final String FONT_BOLD = AppUtils.BOLD_FONT_PATH;

  public static boolean isValidString(String s) {
    // Rejects null, blank text and the word null in any case, so "NULL" and "  " both give false.
    return s != null && !s.trim().isEmpty() && !s.equalsIgnoreCase("null");
  }

  /** True when the key is present and not JSON null. */
  public static boolean isNonNUllVal(JSONObject jsonObject, String key) {
    return jsonObject != null && jsonObject.has(key) && !jsonObject.isNull(key);
  }

  public static JSONObject createJsonObject(String key, Object value) {
    // Builds a one-entry object; if put fails, the error is logged and the empty object is
    // returned.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(key, value);
    } catch (JSONException e) {
      logException(e);
    }
    return jsonObject;
  }

  public static void logException(Throwable e) {
    // String.valueOf turns a missing message into the text "null"; the throwable is passed as
    // well, so its stack trace is logged under the tag CommonUtils.
    Log.e("CommonUtils", String.valueOf(e.getMessage()), e);
  }

  public static void logError(Exception e) {
    logException(e);
  }

  public static void VLog(String tag, String msg) {
    Log.d(tag, String.valueOf(msg));
  }

  public static String encodeURL(String s) {
    return AppUtils.urlEncode(s);
  }

  public static Spanned fromHtml(String source) {
    return AppUtils.fromHtml(source);
  }

  public static int getColor(Resources resources, int id) {
    return AppUtils.getColorCompat(resources, id);
  }

  /** The font asset at the given path (one of the FONT_ constants), loaded once. */
  public static Typeface getTypeface(Context context, String fontPath) {
    return AppUtils.loadTypeface(context, fontPath);
  }

  public static boolean isNetworkAvailable(Context context) {
    return AppUtils.isNetworkConnected(context);
  }

  public static void hideKeyboard(Activity activity) {
    AppUtils.hideKeyboard(activity);
  }

  /** {height, width} of the activity's window in pixels. */
  public static int[] getWindowHeightWidth(Activity activity) {
    return AppUtils.getScreenSize(activity);
  }

  public static boolean canIntentBeHandled(Context context, Intent intent) {
    // resolveActivity returns null when no installed activity matches, so starting such an intent
    // would fail; a null intent also gives false.
    return intent != null && intent.resolveActivity(context.getPackageManager()) != null;
  }

  /** Asks for the permissions not granted yet; the answer comes to the activity's onRequestPermissionsResult. */
  public static void requestMultiplePermissions(Activity activity, String[] permissions, int requestCode) {
    List<String> missing = new ArrayList<>();
    for (String permission : permissions) {
      // Activity.checkSelfPermission and requestPermissions exist from API level 23, so this needs
      // that level or later; when every permission is already granted, no request is made and no
      // callback follows.
      if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        missing.add(permission);
      }
    }
    if (!missing.isEmpty()) {
      activity.requestPermissions(missing.toArray(new String[0]), requestCode);
    }
  }

  /** Copies the stream to a temporary file; null if that fails. */
  public static File createFileFromInputStream(InputStream inputStream, String fileName) {
    return AppUtils.writeTempFont(inputStream, fileName);
  }

  /** Every device property DeviceUtil offers (its public no-argument getters), by getter name. */
  public static HashMap<String, String> getDeviceProps(Context context) {
    List<String> names = new ArrayList<>();
    // getDeclaredMethods lists only methods declared on DeviceUtil itself, in no set order, and
    // static ones are included; getInstance is left out by name.
    for (Method m : DeviceUtil.class.getDeclaredMethods()) {
      if (java.lang.reflect.Modifier.isPublic(m.getModifiers()) && m.getParameterTypes().length == 0
          && m.getName().startsWith("get") && !m.getName().equals("getInstance")) {
        names.add(m.getName());
      }
    }
    return getSelectedDeviceProps(context, names);
  }

  /** The named DeviceUtil properties, by getter name. */
  public static HashMap<String, String> getSelectedDeviceProps(Context context, List<String> methods) {
    return DevicePropsUtils.getSelectedDeviceProps(context, methods);
  }

  /** Session as JSON: sessionId, timestamp, events (eventName, timestamp, data) and properties (key, value). */
  public static JSONObject convertAnalyticsObjectToString(AnalyticsObject object) {
    JSONObject json = new JSONObject();
    try {
      // org.json removes a key when put gets a null value, so null fields do not appear in the
      // JSON and convertStringToAnalyticsObject reads them back as null or 0.
      json.put("sessionId", object.getSessionId());
      json.put("timestamp", object.getTimestamp());
      JSONArray events = new JSONArray();
      if (object.getEvents() != null) {
        for (EventObject event : object.getEvents()) {
          JSONObject e = new JSONObject();
          e.put("eventName", event.getEventName());
          e.put("timestamp", event.getTimestamp());
          e.put("data", event.getData());
          events.put(e);
        }
      }
      json.put("events", events);
      JSONArray properties = new JSONArray();
      if (object.getProperties() != null) {
        for (NameValuePair pair : object.getProperties()) {
          // createJsonObject returns its object and put returns that same object, so each key and
          // value pair is built in one chain.
          properties.put(createJsonObject("key", pair.getKey()).put("value", pair.getValue()));
        }
      }
      json.put("properties", properties);
    } catch (JSONException e) {
      logException(e);
    }
    return json;
  }

  /** Reverse of convertAnalyticsObjectToString; null for text that is not such JSON. */
  public static AnalyticsObject convertStringToAnalyticsObject(String text) {
    try {
      JSONObject json = new JSONObject(text);
      // sessionId is required: getInt throws when it is missing or not a number, and the catch
      // then returns null. Every other field falls back to 0, to null, or to an empty list when
      // its array is missing.
      AnalyticsObject object = new AnalyticsObject(json.getInt("sessionId"));
      object.setTimestamp(json.optLong("timestamp"));
      List<EventObject> events = new ArrayList<>();
      JSONArray array = json.optJSONArray("events");
      for (int i = 0; array != null && i < array.length(); i++) {
        JSONObject e = array.getJSONObject(i);
        EventObject event = new EventObject();
        event.setEventName(e.optString("eventName", null));
        event.setTimestamp(e.optLong("timestamp"));
        event.setData(e.optString("data", null));
        events.add(event);
      }
      object.setEvents(events);
      List<NameValuePair> properties = new ArrayList<>();
      array = json.optJSONArray("properties");
      for (int i = 0; array != null && i < array.length(); i++) {
        JSONObject p = array.getJSONObject(i);
        properties.add(new NameValuePair(p.optString("key", null), p.optString("value", null)));
      }
      object.setProperties(properties);
      return object;
    } catch (JSONException e) {
      logException(e);
      return null;
    }
  }

  public static JSONObject convertDevicePropObjectToJSON(DevicePropsObject object) {
    return convertDevicePropObjectToJSON(object, null);
  }

  /** Device props as JSON (uid, deviceId, timestamp, data), put into the given object or a new one. */
  public static JSONObject convertDevicePropObjectToJSON(DevicePropsObject object, JSONObject into) {
    // Writing into the caller's object merges these four keys with the keys already there and
    // overwrites any of the same name.
    JSONObject json = into != null ? into : new JSONObject();
    try {
      json.put("uid", object.getUid());
      json.put("deviceId", object.getDeviceId());
      json.put("timestamp", object.getTimestamp());
      json.put("data", object.getData());
    } catch (JSONException e) {
      logException(e);
    }
    return json;
  }

  public static DevicePropsObject convertDevicePropsJsonToObject(String text) {
    // Never returns null: text that does not parse leaves the empty object created here, and
    // parsed text with missing keys gives 0 or null fields.
    DevicePropsObject object = new DevicePropsObject();
    try {
      JSONObject json = new JSONObject(text);
      object.setUid(json.optInt("uid"));
      object.setDeviceId(json.optString("deviceId", null));
      object.setTimestamp(json.optLong("timestamp"));
      object.setData(json.optString("data", null));
    } catch (JSONException e) {
      logException(e);
    }
    return object;
  }
}
