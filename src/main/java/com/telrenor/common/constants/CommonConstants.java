/*
 * Holds constant values shared across modules: text separators and symbols, validation regexes,
 * time-unit conversions, and many settings written as a String key next to a typed default value.
 * Nothing here runs logic. The only computed values are the time conversions, the defaults built
 * from them, and SUPPLY_CLIENT_ID, which is derived from RequestSourceEnum when the class is
 * initialized. Each derived field reads only fields declared above it.
 */
package com.telrenor.common.constants;

import com.telrenor.athena.base.enums.RequestSourceEnum;

/**
 * Common Constants across different modules
 */

public final class CommonConstants {

  /**
   * Throwing here, rather than only keeping the constructor private, makes even reflective
   * instantiation fail with UnsupportedOperationException, so the fields can only be reached
   * statically.
   */
  private CommonConstants() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  public static final String DEFAULT_LANGUAGE = "en";
  public static final String DEFAULT_ERROR = "Incorrect values provided";
  public static final String UNDERSCORE = "_";
  public static final int ADVANCE_ROUNDING_NUMBER = 50;
  public static final int MAX_TRUCK_COUNT_FOR_SUGGESTION = 50;
  public static final int MIN_EKYC_VERSION = 49;
  public static final Integer MIN_EKYC_WITH_ADDRESS_VERSION = 74;
  public static final Integer MIN_RECOMMENDATION_REVAMP_VERSION = 77;
  /**
   * DEFAULT_CONFIG_SEPARATOR and COMMA hold the same character. The comma-joined defaults further
   * down, such as DEFAULT_VALID_FILE_FORMATS, contain no spaces, so splitting on either one yields
   * entries that need no trimming.
   */
  public static final String DEFAULT_CONFIG_SEPARATOR = ",";
  public static final String COMMA = ",";
  public static final String DOT = ".";
  public static final String NEW_LINE = "\n";
  public static final String EMPTY_STRING = "";
  public static final String COLON = ":";
  public static final String SEMICOLON = ";";
  /**
   * CONCAT_CHARACTER, SUBTRACT_SYMBOL and HYPHEN all hold the same hyphen-minus but are separate
   * fields, so changing one leaves the others as they are.
   */
  public static final String CONCAT_CHARACTER = "-";

  /**
   * All three currency fields use U+20B9, the rupee sign. CREDIT_PREFIX equals RUPEE_SYMBOL, while
   * DEBIT_PREFIX puts a minus and a space in front of it, so prefixing 500 gives the sign then 500
   * for a credit and a minus, a space, the sign then 500 for a debit.
   */
  public static final String RUPEE_SYMBOL = "\u20B9";
  public static final String CREDIT_PREFIX = "\u20B9";
  public static final String DEBIT_PREFIX = "- \u20B9";

  public static final String STAR_SYMBOL = "\ufffd\ufffd\ufffd";
  public static final String SUBTRACT_SYMBOL = "-";
  public static final String ADDITION_SYMBOL = "+";


  public static final String REDIS_CONCAT_CHARACTER = "#";
  /**
   * Three characters, a vertical bar with a space on each side, so joining A and B with it gives
   * "A | B", unlike the single-character separators around it.
   */
  public static final String STMT_DELIMITER = " | ";
  public static final String PERCENT = "%";
  public static final String FORWARD_SLASH = "/";
  public static final String SPACE = " ";
  public static final String COMMA_WITH_SPACE = ", ";

  public static final String IP_KEY = "getIp";
  public static final String EMAILS = "getEmails";
  public static final String LOCATION = "getLocation";
  public static final String LOCATION_VIA_IP = "getLocationViaIp";
  public static final String WIFI_MAC_ADDRESS = "getWiFiMacAddress";
  public static final String SSID = "getSSID";
  public static final String DEVICE_ID = "getDeviceID";
  public static final String IMEI_NUMBER = "getIMEI";

  public static final String WEBP_COMPRESSION = "WEBP";

  /**
   * Accepts exactly ten digits whose first digit is 6 to 9. For example, 9876543210 matches, while
   * 5876543210 fails on the first digit. Because of the ^ and $ anchors, the same number with a
   * leading 91 or a plus sign also fails.
   */
  public static final String PHONE_NUMBER_REGEX = "^[6-9]\\d{9}$";
  /**
   * Accepts two uppercase letters, one or two digits, zero to three uppercase letters, then four
   * digits, so a match is 7 to 11 characters long. MH12AB1234 matches, while spaced or lowercase
   * forms such as "MH 12 AB 1234" or mh12ab1234 do not.
   */
  public static final String TRUCK_NUMBER_REGEX = "^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$";
  /**
   * Accepts four-digit years from 1900 through 2099: the first two digits must be 19 or 20,
   * followed by any two digits.
   */
  public static final String YEAR_REGEX = "^(19|20)\\d{2}$";

  /**
   * DEFAULT_FIELD_USER_ID and NON_EXISTENT_USER_ID share the value -1, so a check against one also
   * matches the other. Both are boxed Integer values, so compare them by unboxing or with equals.
   */
  public static final Integer DEFAULT_FIELD_USER_ID = -1;
  public static final Integer NON_EXISTENT_USER_ID = -1;
  /**
   * The trailing slash means a file name can be appended directly, for example "/tmp/" + "a.pdf"
   * gives "/tmp/a.pdf".
   */
  public static final String FILE_SAVE_FOLDER = "/tmp/";
  public static final Integer DEFAULT_DOCUMENT_PAGE_NUMBER = 1;
  /**
   * DEFAULT_CONTENT_TYPE and DEFAULT_ACCEPT_TYPE are separate fields holding the same JSON media
   * type.
   */
  public static final String DEFAULT_CONTENT_TYPE = "application/json";
  public static final String DEFAULT_ACCEPT_TYPE = "application/json";
  public static final Integer TRUCK_FEED_LIMIT = 10;
  public static final String TRUCK_SEARCH_INDEX_TYPE = "truck-details";

  public static final Integer TRIPS_FEED_LIMIT = 10;
  public static final String TRIPS_SEARCH_INDEX_TYPE = "closed-trips-details";

  public static final Integer WALLET_STATEMENT_SEARCH_FEED_LIMIT = 10;

  /**
   * Computed at class initialization from the enum constant's name, lowercased, so SUPPLY becomes
   * "supply". Unlike the literal String fields, it is not a compile-time constant, so it cannot be
   * used where Java requires one, such as a switch case label or an annotation value.
   */
  public static final String SUPPLY_CLIENT_ID = RequestSourceEnum.SUPPLY.name().toLowerCase();
  /**
   * The number of milliseconds in one second, and the factor every millisecond conversion below
   * multiplies by.
   */
  public static final int ONE_MILLI = 1000;
  public static final int INVALID_TRUCK_ID = -1;

  public static final int APP_VERSION_OF_USER_CREATED_BY_BACKEND = -1;
  public static final int SECONDS_IN_A_MINUTE = 60;
  public static final int MINUTES_IN_AN_HOUR = 60;
  public static final int HOURS_IN_A_DAY = 24;
  public static final int DAYS_IN_A_WEEK = 7;
  /**
   * These are int products: MINUTES_IN_A_DAY is 60 * 24 = 1440, SECONDS_IN_AN_HOUR is 60 * 60 =
   * 3600 and SECONDS_IN_A_DAY is 3600 * 24 = 86400.
   */
  public static final int MINUTES_IN_A_DAY = MINUTES_IN_AN_HOUR * HOURS_IN_A_DAY;
  public static final int SECONDS_IN_AN_HOUR = SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;
  public static final int SECONDS_IN_A_DAY = SECONDS_IN_AN_HOUR * HOURS_IN_A_DAY;
  /**
   * 86400 * 7 = 604800 is computed in int and only then widened to long. It fits easily within int
   * range.
   */
  public static final long SECONDS_IN_A_WEEK = SECONDS_IN_A_DAY * DAYS_IN_A_WEEK;
  /**
   * 60 * 1000 = 60000, an int product widened to long.
   */
  public static final long MILLI_SECONDS_IN_A_MINUTE = SECONDS_IN_A_MINUTE * ONE_MILLI;
  /**
   * Because the left operand is the long minute value, 60000 * 60 = 3,600,000 is computed in long.
   */
  public static final long MILLI_SECONDS_IN_AN_HOUR = MILLI_SECONDS_IN_A_MINUTE * MINUTES_IN_AN_HOUR;
  /**
   * 86400 * 1000 = 86,400,000 is an int product, still below the int limit of 2,147,483,647. The
   * field itself is long, so any multiple of it, such as the 30-day coupon period further down, is
   * computed in long.
   */
  public static final long MILLI_SECONDS_IN_A_DAY = SECONDS_IN_A_DAY * ONE_MILLI;
  /**
   * SECONDS_IN_A_WEEK is already long, so 604800 * 1000 = 604,800,000 is computed in long.
   */
  public static final long MILLI_SECONDS_IN_A_WEEK = SECONDS_IN_A_WEEK * ONE_MILLI;
  /**
   * (5 * 3600 + 30 * 60) = 19800 seconds, times 1000 gives 19,800,000 ms. That is a fixed five
   * hours and thirty minutes, the same offset as the Asia/Kolkata zone in INDIAN_TIME_ZONE.
   */
  public static final long DELTA_MILLI_SECONDS_IN_IST = (5 * 3600 + 30 * 60) * ONE_MILLI;

  public static final int MIN_NAME_SIMILARITY = 80;

  /**
   * 100000 metres is 100 km. As a boxed Integer outside the -128..127 range that Integer.valueOf
   * caches, comparing it with == against another Integer compares identity, so unbox it or use
   * equals.
   */
  public static final Integer TRUCK_SUGGESTION_RADIUS_IN_METERS = 100000;
  public static final Integer TRUCK_SUGGESTION_LIMIT = 3;
  /**
   * 60000 * 240 = 14,400,000 ms, which is four hours. It is computed in long because
   * MILLI_SECONDS_IN_A_MINUTE is long, then boxed to Long.
   */
  public static final Long TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT = MILLI_SECONDS_IN_A_MINUTE * 240;

  public static final Long MAX_DOC_COUNT_FOR_ANY_API = 9999l;
  public static final Long MAX_DOC_COUNT_FOR_SEARCH = 100l;
  public static final String ADVANCE = "ADVANCE";
  public static final String BALANCE = "BALANCE";

  public static final String PHONE_EXTENSION = "91";
  /**
   * An IANA zone ID, which both java.time.ZoneId.of and java.util.TimeZone.getTimeZone accept.
   */
  public static final String INDIAN_TIME_ZONE = "Asia/Kolkata";
  public static final String OPEN_SQUARE_BRACKET = "[";
  public static final String CLOSE_SQUARE_BRACKET = "]";
  public static final String EMAIL_PARAM_KEY_IDENTIFIER = "var!";
  public static final int ACCOUNT_NUMBER_DISPLAY_DIGITS_LENGTH = 4;
  public static final String SUSPICIOUS_LOGIN_USER_TOKEN_PREFIX = "SL";
  public static final String IGNORE = "Ignore";
  /**
   * This is the percent-encoding of a space. java.net.URLEncoder emits a plus sign for a space
   * instead, so output from the two is not interchangeable in a URL path.
   */
  public static final String SPACE_URL_ENCODE = "%20";
  public static final String OTP_PREFIX = "RM-";
  public static final String AMPERSAND = "&";
  /**
   * The HTML entity for AMPERSAND. When escaping text by replacing AMPERSAND with this value, do
   * it before adding any other entity, or the ampersand that starts that entity is escaped a
   * second time.
   */
  public static final String AMPERSAND_HTML_ENCODE = "&amp;";
  public static final String HYPHEN = "-";

  public static final String EMPTY_FILE = "The file can not be empty";
  public static final int MAX_DRIVERS_TO_BE_NOTIFIED = 100;

  public static final String VERIFIED_STATUS_INFO = "You can raise an issue within 3 days of verification";
  public static final String POD_UPLOADED_STATUS_INFO = "POD has been uploaded successfully. Please wait for the verification";

  public static final int DEFAULT_ENTITY_ROW_ID = 1;
  public static final int EXPIRY_LIMIT_LOCATION_TRACKING_DAYS = 7;

  public static final int FIRST_UNLOADING_DETAILS_NOTIFICATION_HOURS = 24;
  public static final int SECOND_UNLOADING_DETAILS_NOTIFICATION_HOURS = 48;

  /**
   * IN_PROGRESS uses mixed case with a space, while FAILED is all uppercase. String comparison is
   * case-sensitive, so each value must be matched exactly as written.
   */
  public static final String IN_PROGRESS ="In Progress";
  public static final String FAILED  ="FAILED";

  /**
   * From here on, most settings come as a pair: a String key followed by a default typed like the
   * setting itself, such as Double, boolean, int, Long or a comma-joined String.
   */
  public static final String  CONFIGURATION_ENTITY_ID = "CONFIGURATION";
  public static final String  ADVANCE_PERCENTAGE = "advance.percentage";
  public static final Double DEFAULT_ADVANCE_PERCENTAGE = 80.0;
  public static final String  CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
  public static final Double DEFAULT_CONVINIENCE_FEE_PERCENTAGE = 2.0;
  /**
   * This key uses the plural "fees", unlike the singular in the neighbouring convinience.fee keys.
   * A lookup matches only the exact text.
   */
  public static final String  CONVINIENCE_FEE_ENABLED = "convinience.fees.enabled";
  public static final boolean DEFAULT_CONVINIENCE_FEE_ENABLED = true;
  public static final String  CONVINIENCE_FEE_DISCOUNTED = "convinience.fee.discounted";
  public static final boolean DEFAULT_CONVINIENCE_FEE_DISCOUNTED = true;
  public static final String  VALID_FILE_FORMATS = "VALID_FILE_FORMATS";
  /**
   * Split on COMMA, this yields five lowercase format names. Any case handling is left to the code
   * that compares against them.
   */
  public static final String  DEFAULT_VALID_FILE_FORMATS = "png,jpeg,pdf,bmp,tiff";
  public static final String  CONVINIENCE_FEE_ROUNDING_LIMIT = "convinience.fee.rounding.limit";
  public static final int DEFAULT_CONVINIENCE_FEE_ROUNDING_LIMIT = 100;
  public static final String ACTIVE_DEMANDS_FEED_SIZE = "active.demand.size";
  public static final int DEFAULT_ACTIVE_DEMANDS_FEED_SIZE = 10;
  public static final String BALANCE_PAYMENT_DEMANDS_FEED_SIZE = "balancepayment.demand.size";
  public static final int DEFAULT_BALANCE_PAYMENT_DEMANDS_FEED_SIZE = 10;
  public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
  public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
  public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";


  public static final String TRUCK_EXPIRY_PERIOD_IN_MINS = "truck.expiry.period";
  /**
   * The default is in minutes. In milliseconds it is 90 * MILLI_SECONDS_IN_A_MINUTE = 5,400,000.
   */
  public static final int DEFAULT_TRUCK_EXPIRY_PERIOD_IN_MINS = 90;
  public static final String IMAGE_SIZE_PIXEL = "image.size.pixel";
  public static final int DEFAULT_IMAGE_SIZE_PIXEL = 200;
  public static final String MAX_USER_LOADS_TO_BE_GIVEN_IN_RECO = "max.recommendation.count.user";
  public static final String MAX_POD_CENTERS = "max.pod.center.count";
  public static final long DEFAULT_POD_CENTERS = 40;
  public static final int DEFAULT_USER_MAX_LOADS_TO_BE_GIVEN_IN_RECO = 10;
  public static final String MAX_FOS_LOADS_TO_BE_GIVEN_IN_RECO = "max.recommendation.count.fos";
  public static final int DEFAULT_MAX_FOS_LOADS_TO_BE_GIVEN_IN_RECO = 20;

  public static final String ODVT_SUGGESTED_RADIUS_IN_KM_KEY = "odvt.suggested.radius.in.km";
  public static final Double ODVT_SUGGESTED_RADIUS_IN_KM_VALUE = 200.0;
  public static final String DEFAULT_MAX_ODVT_SEARCH_RESULTS_KEY = "default.max.odvt.search.results";
  public static final int DEFAULT_MAX_ODVT_SEARCH_RESULTS_VALUE = 20;


  public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";
  public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
  public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70.0;

  public static final String TOP_N_USER_SEARCH = "top.n.user.search";
  public static final Integer TOP_N_USER_SEARCH_VALUE = 10;

  public static final String USER_RECENT_SEARCH_ICON = "user.recent.search.icon";
  public static final String USER_RECENT_SEARCH_ICON_VALUE = "&#xe912;";
  public static final String OLD_RECOMMENDATION_VERSION = "old.recommendation.app.version";
  public static final int DEFAULT_OLD_RECOMMENDATION_VERSION = 21;
  public static final String MAX_USER_RECOMMENDATION_FROM_DS_COUNT = "max.recommendation.count.ds";
  public static final int DEFAULT_MAX_USER_RECOMMENDATION_FROM_DS_COUNT = 100;
  public static final String MAX_RECOM_SUPPLIER_FROM_DS_COUNT = "max.supplier.count.ds";
  public static final int DEFAULT_MAX_RECOM_SUPPLIER_FROM_DS_COUNT = 5;
  public static final String RECOMMENDATION_START_HOUR = "recommendation.start.time.hour";
  /**
   * These default hours use the 24-hour clock, so 9 and 21 lie twelve hours apart.
   */
  public static final int DEFAULT_RECOMMENDATION_START_HOUR = 9;
  public static final String RECOMMENDATION_END_HOUR = "recommendation.end.time.hour";
  public static final int DEFAULT_RECOMMENDATION_END_HOUR = 21;
  public static final String TRANSPORTER_NAME_ENABLED = "tranporter.name.enabled";
  public static final boolean DEFAULT_TRANSPORTER_NAME_ENABLED = false;

  public static final String MIN_FUEL_AMOUNT = "min.fuel.amount";
  public static final Long DEFAULT_MIN_FUEL_AMOUNT = 100L;

  public static final String MIN_SUPPLIER_TO_PILOT_TRANSFER_AMOUNT = "min.supplier.to.pilot.transfer.amount";
  public static final Long DEFAULT_MIN_SUPPLIER_TO_PILOT_TRANSFER_AMOUNT = 100L;

  public static final String MAX_FUEL_AMOUNT = "max.fuel.amount";
  public static final Long DEFAULT_MAX_FUEL_AMOUNT = 50000L;

  public static final String MAX_SUPPLIER_TO_PILOT_TRANSFER_AMOUNT = "max.supplier.to.pilot.transfer.amount";
  public static final Long DEFAULT_MAX_SUPPLIER_TO_PILOT_TRANSFER_AMOUNT = 50000L;

  /**
   * The autofill default sits inside the fuel bounds defined above: 100 <= 40000 <= 50000.
   */
  public static final String AUTOFILLED_FUEL_AMOUNT = "autofilled.fuel.amount";
  public static final Integer DEFAULT_AUTOFILLED_FUEL_AMOUNT = 40000;

  public static final String AUTOFILLED_SUPPLIER_TO_PILOT_TRANSFER_AMOUNT = "autofilled.supplier.to.pilot.transfer.amount";
  /**
   * Pairs with the autofilled supplier-to-pilot key even though the field name leaves out
   * AUTOFILLED. Its 10000 lies within the 100 to 50000 bounds above.
   */
  public static final Integer DEFAULT_SUPPLIER_TO_PILOT_TRANSFER_AMOUNT = 10000;

  public static final String FASTAG_TRUCK_BUBBLE_AMOUNT = "fastag.truck.bubble.amount";
  /**
   * Split on COMMA, this gives three amounts: 50, 100 and 200.
   */
  public static final String DEFAULT_FASTAG_TRUCK_BUBBLE_AMOUNT = "50,100,200";

  public static final String FASTAG_CID_BUBBLE_AMOUNT = "fastag.cid.bubble.amount";
  public static final String DEFAULT_FASTAG_CID_BUBBLE_AMOUNT = "100,500,800";

  public static final String FUEL_BUBBLE_AMOUNT = "fuel.bubble.amount";
  /**
   * Each of the three amounts is a multiple of DEFAULT_AMOUNT_CHANGE_STEP (500) and lies within
   * the 100 to 50000 fuel bounds.
   */
  public static final String DEFAULT_FUEL_BUBBLE_AMOUNT = "2000,5000,10000";

  public static final String SUPPLIER_TO_PILOT_TARNSFER_BUBBLE_AMOUNT = "supplier.to.pilot.transfer.bubble.amount";
  public static final String DEFAULT_SUPPLIER_TO_PILOT_TARNSFER_BUBBLE_AMOUNT = "2000,5000,10000";

  public static final String AUTOFILLED_FASTAG_AMOUNT = "autofilled.fastag.amount";
  /**
   * Pairs with the autofilled fastag key. Its 5000 lies between DEFAULT_MIN_FASTAG_TRUCK_AMOUNT
   * (100) and DEFAULT_MAX_FASTAG_AMOUNT (99990).
   */
  public static final Integer DEFAULT_FASTAG_AMOUNT = 5000;


  public static final String MIN_FASTAG_TRUCK_AMOUNT = "min.fastag.truck.amount";
  public static final Integer DEFAULT_MIN_FASTAG_TRUCK_AMOUNT = 100;

  public static final String MIN_FASTAG_AUTORECHARGE_TRUCK_AMOUNT = "min.fastag.auto.recharge.truck.amount";
  public static final Integer DEFAULT_MIN_FASTAG_AUTORECHARGE_TRUCK_AMOUNT = 500;

  public static final String MAX_FASTAG_AUTORECHARGE_TRUCK_AMOUNT = "max.fastag.auto.recharge.truck.amount";
  /**
   * With the minimum at 500 and this maximum at 5000, DEFAULT_FASTAG_AUTO_RECHARGE_AMOUNT (2000)
   * falls inside the auto-recharge range.
   */
  public static final Integer DEFAULT_MAX_FASTAG_AUTORECHARGE_TRUCK_AMOUNT = 5000;

  public static final String FASTAG_CASHBACK_AT_TOLL = "fastag.cashback.toll.plaza";
  public static final Double DEFAULT_FASTAG_CASHBACK_AT_TOLL = 5.0;

  public static final String FASTAG_AUTO_RECHARGE_AMOUNT = "fastag.auto.recharge.amount";
  public static final Integer DEFAULT_FASTAG_AUTO_RECHARGE_AMOUNT = 2000;

  public static final String FASTAG_AUTO_RECHARGE_THRESHOLD = "fastag.auto.recharge.threshold";
  /**
   * The auto-recharge amount, this threshold and the recommendation threshold are all 2000 but are
   * independent fields, so changing one does not move the others.
   */
  public static final Integer DEFAULT_FASTAG_AUTO_RECHARGE_THRESHOLD = 2000;

  public static final String FASTAG_RECOMMENDATION_THRESHOLD = "fastag.recommendation.threshold";
  public static final Integer DEFAULT_FASTAG_RECOMMENDATION_THRESHOLD = 2000;

  public static final String MIN_FASTAG_CID_AMOUNT = "min.fastag.cid.amount";
  public static final Integer DEFAULT_MIN_FASTAG_CID_AMOUNT = 1000;

  public static final String MAX_FASTAG_AMOUNT = "max.fastag.amount";
  public static final Integer DEFAULT_MAX_FASTAG_AMOUNT = 99990;

  public static final String MAX_FASTAG_ID_AMOUNT = "max.fastag.id.amount";
  public static final Integer DEFAULT_MAX_FASTAG_ID_AMOUNT = 3000000;

  public static final String AMOUNT_CHANGE_STEP = "amount.change.step";
  public static final Integer DEFAULT_AMOUNT_CHANGE_STEP = 500;

  public static final String AMOUNT_CHANGE_STEP_FASTAG = "amount.change.step.fastag";
  /**
   * The fastag step is 100, against the general DEFAULT_AMOUNT_CHANGE_STEP of 500.
   */
  public static final Integer DEFAULT_AMOUNT_CHANGE_STEP_FASTAG = 100;


  public static final String ADVANCE_BONUS_PERCENTAGE = "advance.bonus.percentage";
  /**
   * Stored as text, unlike the Double used for DEFAULT_ADVANCE_PERCENTAGE, so a reader has to
   * parse it. For example, Double.parseDouble gives 50.0.
   */
  public static final String DEFAULT_ADVANCE_BONUS_PERCENTAGE = "50.0";

  public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
  public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
  public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";
  public static final String OTP_ENABLED_FOR_SDK = "otp.enabled.for.sdk";
  public static final Boolean DEFAULT_OTP_ENABLED_FOR_SDK = false;
  public static final String LOGIN_ENABLED_SOURCE_LIST = "login.enabled.source.list";
  public static final String DEFAULT_LOGIN_ENABLED_SOURCE_LIST= "SDK";
  public static final String SDK_CLIENT_PROVISION_KEY = "sdk.client.provision.key";
  public static final String DEFAULT_SDK_CLIENT_PROVISION_KEY= "<SDK_CLIENT_PROVISION_KEY>";
  public static final String TDS_DECLARATION_CHECK_ENABLED = "tds.check.enabled";
  public static final Boolean DEFAULT_TDS_DECLARATION_CHECK_ENABLED = false;

  public static final String PRIOR_START_TIME_TO_TRACK = "prior.start.time";
  /**
   * An int literal widened to long. It equals 12 * MILLI_SECONDS_IN_AN_HOUR.
   */
  public static final long DEFAULT_PRIOR_START_TIME_TO_TRACK = 43200000; //12 hours
  public static final String TRUCK_SPEED_MPS = "truck.speed";
  public static final double DEFAULT_TRUCK_SPEED_MPS = 2.9; // 10.44kmph
  public static final String MAX_TRACKING_TIME_IN_SECS = "max.tracking.time";
  /**
   * Reuses SECONDS_IN_A_WEEK, giving 604800. The unit is seconds, unlike the millisecond default
   * two settings above.
   */
  public static final long DEFAULT_MAX_TRACKING_TIME_IN_SECS = SECONDS_IN_A_WEEK;

  public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS = "demand.rating.modification.period.days";
  public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;
  public static final String DEVICE_PROP_DB_SIZE = "DEVICE_PROP_DB_SIZE";
  /**
   * 2 * 1024 * 1024 = 2,097,152 bytes.
   */
  public static final int DEVICE_PROP_DB_SIZE_DEFAULT = 2 * 1024 * 1024; //2mb

  public static final String DIFF_CONTACT_UPLOAD_FREQUENCY = "DIFF_CONTACT_UPLOAD_FREQUENCY";
  /**
   * This default is in minutes and equals MINUTES_IN_A_DAY, which is 1440.
   */
  public static final int DEFAULT_DIFF_CONTACT_UPLOAD_FREQUENCY = 24 * 60; //1 days

  public static final String ALL_CONTACT_UPLOAD_FREQUENCY = "ALL_CONTACT_UPLOAD_FREQUENCY";
  /**
   * 1440 * 7 = 10080 minutes, in the same minute unit as the daily default above.
   */
  public static final int DEFAULT_ALL_CONTACT_UPLOAD_FREQUENCY = 24 * 60 * 7; //7 days

  public static final String DEVICE_PROP_UPLOAD_FREQUENCY = "DEVICE_PROP_UPLOAD_FREQUENCY";
  /**
   * This is also in minutes: 360 / 60 = 6 hours.
   */
  public static final int DEFAULT_DEVICE_PROP_UPLOAD_FREQUENCY = 360; //6 hours

  public static final String MINUTES_TO_HOLD_NEW_KYC = "MINUTES_TO_HOLD_NEW_KYC";
  public static final int DEFAULT_MINUTES_TO_HOLD_NEW_KYC = 15; // minutes

  public static final String DORTAVIK_CAPTAIN_FEATURE_FLAG = "vyom.captain.flag";

  public static final String INTERVAL_BETWEEN_LOCATION_NOTIFICATION = "location.interval.notification.millis";
  /**
   * 4 * 60 * 60 = 14400 is computed in int, and the long literal 1000l then makes the final
   * product long: 14,400,000 ms. That is the same four hours as
   * TRUCK_SUGGESTION_LAST_LOCATION_TIME_LIMIT.
   */
  public static final Long INTERVAL_BETWEEN_LOCATION_NOTIFICATION_DEFAULT = 4 * 60 * 60 * 1000l;

  public static final String UN_AUTH_ENABLED_KEY = "unauth.api.enabled";
  public static final Boolean UN_AUTH_ENABLED_VALUE = true;

  public static final String USER_RATING_KEY = "user.rating.default";
  /**
   * 3D is a double literal, boxed here to a Double of 3.0.
   */
  public static final Double USER_RATING_DEFAULT = 3D;
  public static final String EKYC_SMS_ENABLED_KEY = "eKyc.sms.enabled";
  public static final Boolean EKYC_SMS_ENABLED_VALUE = false;
  public static final String CRM_KYC_LIMIT_KEY = "crm.kyc.limit";
  public static final int CRM_KYC_LIMIT_DEFAULT = 20;

  public static final String KYC_NOTIFICATION_SNS_SIZE_KEY = "kyc.notification.sns";
  public static final Long DEFAULT_KYC_NOTIFICATION_SNS_SIZE = 500L;
  public static final String KYC_NOTIFICATION_BATCH_SIZE_KEY = "kyc.notification.batch";
  public static final Long DEFAULT_KYC_NOTIFICATION_BATCH_SIZE = 100L;
  public static final String APP_CARD_SHARE_HOST_KEY = "app.card.share.host";
  public static final String APP_CARD_SHARE_HOST_DEFAULT_VALUE = "http://fleet.acme.example";
  public static final String DEFAULT_SUPPLIER_NAME_KEY = "default.supplier.name";
  public static final String DEFAULT_SUPPLIER_NAME_VALUE = "Acme User";
  public static final String MAX_TRANSFER_WITHOUT_OTP_SECUREPIN_ENABLED_KEY = "MAX_TRANSFER_WITHOUT_OTP_SECUREPIN_ENABLED";
  /**
   * The default limit with the secure pin enabled is ten times the limit with it disabled: 50000
   * against 5000.
   */
  public static final int MAX_TRANSFER_WITHOUT_OTP_SECUREPIN_ENABLED_VALUE = 50000;
  public static final String MAX_TRANSFER_WITHOUT_OTP_SECUREPIN_DISABLED_KEY = "MAX_TRANSFER_WITHOUT_OTP_SECUREPIN_DISABLED";
  public static final int MAX_TRANSFER_WITHOUT_OTP_SECUREPIN_DISABLED_VALUE = 5000;
  public static final String MAX_OTBA_TRANSFER_PERCENTAGE_KEY = "MAX_OTBA_TRANSFER_PERCENTAGE";
  public static final int MAX_OTBA_TRANSFER_PERCENTAGE_VALUE = 90;
  public static final String DEFAULT_OTBA_TRANSFER_PERCENTAGE_KEY = "DEFAULT_OTBA_TRANSFER_PERCENTAGE";
  /**
   * The default percentage of 40 stays below MAX_OTBA_TRANSFER_PERCENTAGE_VALUE of 90.
   */
  public static final int DEFAULT_OTBA_TRANSFER_PERCENTAGE_VALUE = 40;
  public static final String ACCOUNT_TRANSFER_AMOUNT_CHANGE_STEP_KEY = "ACCOUNT_TRANSFER_AMOUNT_CHANGE_STEP";
  public static final Integer ACCOUNT_TRANSFER_AMOUNT_CHANGE_STEP_VALUE = 500;
  public static final String ACCOUNT_TRANSFER_AMOUNT_BUBBLE_LIST_KEY = "ACCOUNT_TRANSFER_AMOUNT_BUBBLE_LIST";
  /**
   * Split on COMMA, this gives 2000, 5000 and 10000. Each is a multiple of the 500 step above and
   * lies between MIN_ACCOUNT_TRANSFER_LIMIT_VALUE (100) and MAX_ACCOUNT_TRANSFER_AMOUNT_VALUE
   * (200000).
   */
  public static final String ACCOUNT_TRANSFER_AMOUNT_BUBBLE_LIST_VALUE = "2000,5000,10000";
  public static final String MIN_ACCOUNT_TRANSFER_LIMIT_KEY = "MIN_ACCOUNT_TRANSFER_LIMIT";
  public static final int MIN_ACCOUNT_TRANSFER_LIMIT_VALUE = 100;
  public static final String MIN_NUMBER_OF_WALLET_DEBIT_TRANSACTIONS_KEY = "MIN_NUMBER_OF_WALLET_DEBIT_TRANSACTIONS";
  public static final int MIN_NUMBER_OF_WALLET_DEBIT_TRANSACTIONS_VALUE = 0;
  public static final String MAX_LENGTH_OF_FORGOT_PIN_REQUEST_ID_KEY = "MAX_LENGTH_OF_FORGOT_PIN_REQUEST_ID";
  public static final int MAX_LENGTH_OF_FORGOT_PIN_REQUEST_ID_VALUE = 8;
  public static final String MAX_NUMBER_OF_DEBIT_TRANSACTIONS_TO_VALIDATE_KEY = "MAX_NUMBER_OF_DEBIT_TRANSACTIONS_TO_VALIDATE";
  public static final int MAX_NUMBER_OF_DEBIT_TRANSACTIONS_TO_VALIDATE_VALUE = 3;
  public static final String OTP_BASED_TXN_ID_LENGTH_KEY = "OTP_BASED_TXN_ID_LENGTH";
  public static final int OTP_BASED_TXN_ID_LENGTH_VALUE = 6;
  public static final String FASTAG_OTP_EXPIRE_LIMIT_KEY = "FASTAG_OTP_EXPIRE_LIMIT";
  public static final int FASTAG_OTP_EXPIRE_LIMIT_VALUE = 300;
  public static final String MAX_RESET_RETRY_WITHOUT_SUGGESTION_KEY = "MAX_RESET_RETRY_WITHOUT_SUGGESTION";
  public static final int MAX_RESET_RETRY_WITHOUT_SUGGESTION_VALUE = 2;
  public static final String MAX_RESET_RETRY_WITHOUT_FORCE_RESET_MODE_KEY = "MAX_RESET_RETRY_WITHOUT_FORCE_RESET_MODE";
  public static final int MAX_RESET_RETRY_WITHOUT_FORCE_RESET_MODE_VALUE = 4;
  public static final String RC_DL_MINIMUM_APP_VERSION_KEY = "RC_DL_MINIMUM_APP_VERSION";
  public static final int RC_DL_MINIMUM_APP_VERSION = 400;
  public static final int MIN_UNIFIED_WALLET_VERSION_VALUE = 90;
  public static final String WALLET_TXN_UID_LENGTH_KEY = "WALLET_TXN_UID_LENGTH";
  public static final int WALLET_TXN_UID_LENGTH_KEY_VALUE = 6;
  public static final String MAX_ACCOUNT_TRANSFER_AMOUNT_KEY = "MAX_ACCOUNT_TRANSFER_AMOUNT";
  public static final int MAX_ACCOUNT_TRANSFER_AMOUNT_VALUE = 200000;
  public static final int SMS_AUTO_READ_MIN_VERSION = 92;
  public static final String APP_SIGNATURE_KEY = "app.signature";
  public static final String NUM_SECONDS_EXPIRY_FOR_CRM_VERIFIED_RESET_PIN_REQUEST_KEY = "NUM_SECONDS_EXPIRY_FOR_CRM_VERIFIED_RESET_PIN_REQUEST";
  /**
   * 48 * 60 * 60 = 172,800 seconds.
   */
  public static final int NUM_SECONDS_EXPIRY_FOR_CRM_VERIFIED_RESET_PIN_REQUEST_VALUE = 48 * 60 * 60;
  /**
   * The field names end in an underscore, but the three numbered values end in a colon, as in
   * SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_1:. Keys built from them carry the colon, not an
   * underscore.
   */
  public static final String SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_ = "SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_";
  public static final String SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_1_ = "SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_1:";
  public static final String SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_2_ = "SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_2:";
  public static final String SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_3_ = "SEND_SHARE_TRUCK_NOTIF_TO_ASSURED_SUPPLIER_3:";

  public static final String RANDOM_REDIS_VAL = "Random_Val";
  public static final String APP_UPDATE_URL = "app.update.url";
  /**
   * The text ends right after the utm_campaign parameter name and its equals sign, so anything
   * appended directly becomes that parameter's value.
   */
  public static final String APP_UPDATE_DEFAULT_URL = "https://play.google.com/store/apps/details?id=com.application.vyom&referrer=utm_source=inapp&utm_content=update&utm_campaign=";
  public static final String APP_UPDATE_URL_IMAGE = "app.update.url.image";
  public static final String APP_UPDATE_URL_DEFAULT_IMAGE = "https://cdn.acme.example/promotional/update-supply-ekyc.jpg";

  public static final String SEND_PAN_VALIDATION_REQUEST_TO_CRM = "SEND_PAN_VALIDATION_REQUEST_TO_CRM";
  public static final boolean DEFAULT_SEND_PAN_VALIDATION_REQUEST_TO_CRM = true;

  public static final String MAX_RETRIES_FOR_LIVE_TRIP_FETCH_KEY = "MAX_RETRIES_FOR_LIVE_TRIP_FETCH";
  public static int MAX_RETRIES_FOR_LIVE_TRIP_FETCH_DEFAULT = 200;

  public static final String MAX_PERMITTED_NSDL_LOOKUP_FOR_USER_KYC_KEY = "MAX_PERMITTED_NSDL_LOOKUP_FOR_USER_KYC";
  public static int MAX_PERMITTED_NSDL_LOOKUP_FOR_USER_KYC_DEFAULT = 10;

  public static final String NSDL_LOOKUP_EXPIRY_FOR_USER_KYC_KEY = "NSDL_LOOKUP_EXPIRY_FOR_USER_KYC";
  public static final String LATEST_PROD_APP_VERSION = "LATEST_PROD_APP_VERSION";

  /**
   * 24 * 60 * 60 = 86400 seconds, the same figure as SECONDS_IN_A_DAY, written out.
   */
  public static int NSDL_LOOKUP_EXPIRY_FOR_USER_KYC_DEFAULT = 24*60*60;

  public static final String FASTAG_IDFC_INTEGRATION = "fastag.idfc.integration.version";
  public static int FASTAG_IDFC_INTEGRATION_DEFAULT = 104;

  public static final String FLEET_CUM_PILOT_APP_DOWNLOAD_URL_KEY = "fleet.pilot.app.download.url";
  public static final String FLEET_CUM_PILOT_APP_DOWNLOAD_URL_VALUE = "https://links.acme.example/LLo1";

  public static final String MIN_MASKING_APP_VERSION_KEY = "MIN_MASKING_APP_VERSION";
  public static final int MIN_MASKING_APP_VERSION_DEFAULT = 108;

  public static final String PILOT_APP_ENABLED_MIN_VERSION_KEY = "PILOT_APP_ENABLED_MIN_VERSION";
  public static final int PILOT_APP_ENABLED_MIN_VERSION_KEY_DEFAULT_VALUE = 110;


  public static final String MAX_USERS_TO_BE_UPDATED_PILOT_APP_KEY = "MAX_USERS_TO_BE_UPDATED_PILOT_APP";
  public static final int MAX_USERS_TO_BE_UPDATED_PILOT_APP_DEFAULT_VALUE = 100;

  public static final String MIN_POD_STATUS_APP_VERSION_KEY = "POD_STATUS_VERSION";
  public static final int MIN_POD_STATUS_APP_VERSION_DEFAULT = 109;

  public static final String ESTIMATED_FUEL_TRIP_PERCENTAGE = "estimated.fuel.percentage";
  public static final int ESTIMATED_FUEL_TRIP_PERCENTAGE_DEFAULT = 50;

  public static final String ESTIMATED_FASTAG_TRIP_PERCENTAGE = "estimated.fastag.percentage";
  public static final int ESTIMATED_FASTAG_TRIP_PERCENTAGE_DEFAULT = 10;

  public static final String MAX_TIME_ALLOWED_POD_REUPLOAD = "MAX_TIME_ALLOWED_POD_REUPLOAD";
  /**
   * 60 * 60 * 1000L = 3,600,000 ms, which is one hour.
   */
  public static final Long MAX_TIME_ALLOWED_POD_REUPLOAD_DEFAULT = 60*60*1000L;

  public static final String MAX_ALLOWED_DISTANCE_FROM_LOADING_POINT_IN_KM = "MAX_ALLOWED_DISTANCE_FROM_LOADING_POINT_IN_KM";
  public static final Long MAX_ALLOWED_DISTANCE_FROM_LOADING_POINT_IN_KM_DEFAULT = 1L;

  public static final String MAX_ALLOWED_DISTANCE_FROM_UNLOADING_POINT_IN_KM = "MAX_ALLOWED_DISTANCE_FROM_UNLOADING_POINT_IN_KM";
  public static final Long MAX_ALLOWED_DISTANCE_FROM_UNLOADING_POINT_IN_KM_DEFAULT = 1L;

  public static final String INCENTIVE_EARNED_DIALOG_IMAGE_URL_KEY = "INCENTIVE_EARNED_DIALOG_IMAGE_URL_KEY";
  public static final String INCENTIVE_EARNED_DIALOG_IMAGE_URL_DEFAULT = "https://cdn.acme.example/icons/ic_incentive_earned.png";

  
  public static final String INCENTIVE_EARNED_CTA_URL_KEY = "INCENTIVE_EARNED_CTA_URL_KEY";
  /**
   * The single %s is a String.format placeholder, so formatting with 42 puts 42 as the value of
   * the incentive-history-id query parameter.
   */
  public static final String INCENTIVE_EARNED_CTA_URL_DEFAULT = "/v1/pilot/incentive/mark_notified?incentive-history-id=%s";

  public static final String NOTIFICATION_TTL_KEY = "NOTIFICATION_TTL";
  public static final int DEFAULT_NOTIFICATION_TTL = 48;//48hrs
  public static final String NOTIFICATION_COUNT_KEY = "NOTIFICATION_COUNT";
  public static final int DEFAULT_NOTIFICATION_COUNT = 20;

  public static final String POD_INCENTIVE_TRIGGER_DEFAULT_VALUE = "POD_VERIFICATION";
  public static final String TRACKING_INCENTIVE_TRIGGER_DEFAULT_VALUE = "LOCATION_TRACKING";

  public static final String PILOT_INCENTIVE_MIN_VERSION_KEY = "PILOT_INCENTIVE_MIN_VERSION_KEY";
  public static final int PILOT_INCENTIVE_MIN_VERSION_KEY_DEFAULT_VALUE = 111;

  public static final String COUPON_ADVANCE_SUMMARY = "Advance as ACME money";

  public static final String TRIP_TRACKING_INTERVAL = "TRIP_TRACKING_INTERVAL";
  /**
   * Computed in long because MILLI_SECONDS_IN_AN_HOUR is long: 48 * 3,600,000 = 172,800,000 ms,
   * then boxed to Long.
   */
  public static final Long TRIP_TRACKING_INTERVAL_DEFAULT = 48 * MILLI_SECONDS_IN_AN_HOUR ;

  public static final String POD_INCENTIVE_TIME_LIMIT_DAYS_KEY = "POD_INCENTIVE_TIME_LIMIT_DAYS_KEY";
  public static final int POD_INCENTIVE_TIME_LIMIT_DAYS_DEFAULT_VALUE = 7;

  public static final String SUCCESS_PERCENTILE_KEY = "_SUCCESS_PERCENTILE_KEY";

  public static final String TEAMS_REQUEST_EXPIRY_DAYS_KEY = "TEAMS_REQUEST_EXPIRY_DAYS";
  public static final int DEFAULT_TEAMS_REQUEST_EXPIRY_DAYS = 10;

  public static final String OPERATOR_REMOVED_TEXT_KEY = "operator.removed.text";
  public static final String OPERATOR_REMOVED_DEFAULT_TEXT = "You are removed from the team, kindly contact admin";

  public static final String MIN_POINTS_PERCENTILE_CALC_KEY = "MIN_POINTS_PERCENTILE_CALC_KEY";

  public static final String PERMISSIBLE_DISTANCE_IN_KMS_PILOT_APP_KEY = "PERMISSIBLE_DISTANCE_IN_KMS_PILOT_APP_KEY";
  public static final int PERMISSIBLE_DISTANCE_IN_KMS_PILOT_APP_DEFAULT_VALUE = 50;

  public static final String PERMISSIBLE_DISTANCE_IN_KMS_SIM_KEY = "PERMISSIBLE_DISTANCE_IN_KMS_SIM_KEY";
  public static final int PERMISSIBLE_DISTANCE_IN_KMS_SIM_DEFAULT_VALUE = 200;

  public static final String PERMISSIBLE_DISTANCE_IN_KMS_GPS_KEY = "PERMISSIBLE_DISTANCE_IN_KMS_GPS_KEY";
  public static final int PERMISSIBLE_DISTANCE_IN_KMS_GPS_DEFAULT_VALUE = 50;

  public static final String VALUE_PROPOSTION_SCREEN_IMAGE_URL_KEY = "VALUE_PROPOSTION_SCREEN_IMAGE_URL_KEY";
  public static final String VALUE_PROPOSTION_SCREEN_IMAGE_URL_DEFAULT = "https://cdn.acme.example/icons/vp-image.png";

  public static final String NEW_TRIP_STATUS_MIN_APP_VERSION_KEY = "NEW_TRIP_STATUS_MIN_APP_VERSION_KEY";
  public static final Integer NEW_TRIP_STATUS_MIN_APP_VERSION_DEFAULT_VALUE = 117;

  public static final String BASE_TNC_URL = "https://acme.example/terms-marketplace";

  public static final String MAX_ALLOWED_DISTANCE_FROM_START_POINT_IN_KM = "MAX_ALLOWED_DISTANCE_FROM_START_POINT_IN_KM";
  public static final Long MAX_ALLOWED_DISTANCE_FROM_START_POINT_IN_KM_DEFAULT = 50L;

  public static final String MAX_ALLOWED_DISTANCE_FROM_END_POINT_IN_KM = "MAX_ALLOWED_DISTANCE_FROM_END_POINT_IN_KM";
  public static final Long MAX_ALLOWED_DISTANCE_FROM_END_POINT_IN_KM_DEFAULT = 50L;

  public static final String START_TRIP_FRAUD_DETECTION_ENABLED = "START_TRIP_FRAUD_DETECTION_ENABLED";
  public static final Boolean START_TRIP_FRAUD_DETECTION_ENABLED_DEFAULT = Boolean.TRUE;

  public static final String INSTALL_PILOT_APP_URL_WITH_HOME_SCREEN_DEEPLINK_KEY = "pilot.app.url.home.deeplink";
  public static final String INSTALL_PILOT_APP_URL_WITH_HOME_SCREEN_DEEPLINK_VALUE = "https://links.acme.example/u2cP";

  public static final String HOME_TRIP_DETAIL_SCREEN_DEEPLINK_PILOT_APP_KEY = "pilot.app.deeplink.home.trip.screen";
  public static final String HOME_TRIP_DETAIL_SCREEN_DEEPLINK_PILOT_APP_VALUE = "vyom://pilot/home/trip";

  public static final String MIN_APP_VERSION_PILOT_NOTIFICATIONS = "MIN_APP_VERSION_PILOT_NOTIFICATIONS";
  public static final int MIN_APP_VERSION_PILOT_NOTIFICATIONS_VALUE = 124;
  
  public static final String COUPON_REVERSAL_PERIOD_KEY = "COUPON_REVERSAL_PERIOD";
  /**
   * 30 * 86,400,000 = 2,592,000,000 ms. That exceeds the int limit of 2,147,483,647, so this value
   * only fits because the arithmetic and the field are long.
   */
  public static final Long COUPON_REVERSAL_PERIOD_VALUE = 30L * MILLI_SECONDS_IN_A_DAY;

  public static final String MAX_ALLOWED_INACTIVE_TIME_INTERVAL_KEY = "MAX_ALLOWED_INACTIVE_TIME_INTERVAL_KEY";
  /**
   * 7 * 86,400,000 = 604,800,000 ms, the same value as MILLI_SECONDS_IN_A_WEEK.
   */
  public static final Long MAX_ALLOWED_INACTIVE_TIME_INTERVAL_DEFAULT = 7L*MILLI_SECONDS_IN_A_DAY;

  public static final String MANDATE_TRUCK_KYC_FOR_ALL_KEY = "MANDATE_TRUCK_KYC_FOR_ALL";
  public static final boolean MANDATE_TRUCK_KYC_FOR_ALL_VALUE = false;

  public static final String TRANSFERRED_AMOUNT_LIMIT_FROM_SUPPLIER_TO_DRIVER_KEY = "TRANSFERRED_AMOUNT_LIMIT_FROM_SUPPLIER_TO_DRIVER";
  public static final Double TRANSFERRED_AMOUNT_LIMIT_FROM_SUPPLIER_TO_DRIVER_VALUE = 50000.0;
  public static final String PACKET_PUBLISH_RETRY_LIMIT_KEY = "PACKET_PUBLISH_RETRY_LIMIT";
  public static final Integer PACKET_PUBLISH_RETRY_LIMIT_VALUE = 5;

  public static final String RPOD_STATUS_MIN_APP_VERSION_KEY = "RPOD_STATUS_MIN_APP_VERSION_KEY";
  public static final int RPOD_STATUS_MIN_APP_VERSION_VALUE = 127;

  public static final String MIN_TEAMS_APP_VERSION_KEY = "MIN_TEAMS_APP_VERSION";
  public static final Integer MIN_TEAMS_APP_VERSION_DEFAULT = 126;

  public static final String CONFIG_VERSION_KEY = "CONFIG_VERSION";
  public static final String CONFIG_URL_KEY = "CONFIG_URL";
  public static final String TRUCK_TRACKING_MIN_APP_VERSION_KEY = "TRUCK_TRACKING_MIN_APP_VERSION";

  public static final String SERVICE_FEE_INVOICE_DELAY_KEY = "SERVICE_FEE_INVOICE_DELAY";
  /**
   * Evaluated left to right: 15 * 60 * 60 * 24 = 1,296,000 in int, and the long literal then gives
   * 1,296,000,000 ms, which is fifteen days.
   */
  public static final Long SERVICE_FEE_INVOICE_DELAY_DEFAULT = 15*60*60*24*1000L;

  public static final String TNC_ACCEPTED_STRING = "TNC_ACCEPTED_STRING_KEY";
  /**
   * The trailing space means text appended directly follows after "on " with no extra separator
   * needed.
   */
  public static final String TNC_ACCEPTED_STRING_DEFAULT = "Terms of use accepted on ";

  public static final String TRUCK_PLACEMENT_CONFIRMATION_REQUIRED = "TRUCK_PLACEMENT_CONFIRMATION_REQUIRED";
  public static final boolean TRUCK_PLACEMENT_CONFIRMATION_REQUIRED_DEFAULT_VALUE = true;

  public static final String POD_TIMELINE_STATUS = "POD_TIMELINE_STATUS";
  public static final String FINAL_INVOICE_DEFAULT_TITLE = "Tax invoice";
  public static final String SERVICE_FEE_INVOICE_DEFAULT_TITLE = "Convenince fee invoice";
  /**
   * Decimal degree values as boxed Double: latitude within -90..90, longitude within -180..180.
   */
  public static final Double DEFAULT_IP_LATITUDE = 21.1610282;
  public static final Double DEFAULT_IP_LONGITUDE = 78.9324241;
  public static final String HYSTRIX_GROUP_KEY = "HystrixThreadPool";

  public static final String POD_STATUS_MESSAGE = "POD_STATUS_MESSAGE";
  public static final String POD_BOTTOM_SHEET_STATUS = "POD_BOTTOM_SHEET_STATUS";
  public static final String POD_TIMELINE_TITLE = "POD_TIMELINE_TITLE";
  public static final String POD_TIMELINE_DESCRIPTION = "POD_TIMELINE_DESCRIPTION";
  public static final String TRUCK_TRACKING_SAMPLING_TIME_IN_MINUTES = "TRUCK_TRACKING_SAMPLING_TIME_IN_MINUTES";
  public static final String TRUCK_TRACKING_SAMPLING_COUNT = "TRUCK_TRACKING_SAMPLING_COUNT";
  public static final String INVALID_TRUCK_NUMBER_SUFFIX = "INVALID_TRUCK_NUMBER_SUFFIX";
  /**
   * Split on COMMA, this gives two entries, and each keeps its parentheses as part of the text.
   */
  public static final String INVALID_TRUCK_NUMBER_SUFFIX_DEFAULT_VALUE = "(NOCISSUED),(BLACKLISTED)";

  public static final Integer CRYPTOGRAPHY_ITERATION_COUNT_VALUE = 256;
  public static final Integer CRYPTOGRAPHY_KEY_LENGTH_VALUE = 128;
  public static final String CRYPTOGRAPHY_SECRET_VALUE = "<CRYPTOGRAPHY_SECRET>";

  public static final String BALANCE_RECONCILIATION_TYPE = "BALANCE_RECONCILIATION_TYPE";

  // PARIVAHAN VARIABLES
  public static final String PARIVAHAN_DATE_PATTERN = "PARIVAHAN_DATE_PATTERN";
  /**
   * Split on COMMA, this gives three date patterns: a numeric month, an abbreviated month name and
   * a full month name, all with day first and a four-digit year. None of the patterns contains a
   * comma, so the split cannot break a pattern apart.
   */
  public static final String DEFAULT_PARIVAHAN_DATE_PATTERN = "dd-MM-yyyy,dd-MMM-yyyy,dd-MMMM-yyyy";

  public static final String PAYMENT_TERMS_KEY = "PAYMENT_TERMS";
  public static final String PAYMENT_TERMS_URL_DEFAULT = "https://www.acme.example/market/terms-of-use/payment-terms";
}
