/*
 * Shared constant values for the demand code: separators and delimiters, regex patterns, fixed
 * time zones, default policy settings, unit conversions, and fixed labels and codes. Only the two
 * TimeZone lookups run when the class loads. The constructor throws, so members are only ever read
 * statically.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicyV2;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.DeliveryType;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import java.util.TimeZone;

public class CommonConstants {

  public static final String DEFAULT_LANGUAGE = "en";

  public static final String ID = "Id";

  public static final String SPACE = " ";

  public static final String COMMA = ",";

  public static final int OTP_SIZE = 4;

  public static final String UNDERSCORE = "_";

  public static final String CONCAT_CHARACTER = "-";

  public static final String SQL_QUERY_STRING_JOIN_DELIMITER = " ";

  public static final String ALL_MATCH_REGEX = "*";
  public static final int VERSION_BEFORE_POD = 8;

  public static final String REDIS_CONCAT_CHARACTER = "#";

  public static final String IP_KEY = "getIp";

  public static final String EMAILS = "getEmails";

  public static final String LOCATION = "getLocation";

  public static final String LOCATION_VIA_IP = "getLocationViaIp";

  public static final Integer DAYS_IN_YEAR = 365;

  public static final Integer MONTHS_IN_YEAR = 12;

  /**
   * "GMT+5:30" is a custom Java zone ID, so the result is a fixed offset of five hours thirty
   * minutes ahead of GMT, with no daylight saving rules.
   */
  public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");

  public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");

  public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";

  public static final String DESTINATION_DEFAULT = "destination";

  public static final String SOURCE_DEFAULT = "source";
  
  public static final double ZERO_TDS_PERCENT = 0.0;

  public static final TdsPolicyEnum NA_TDS_POLICY = TdsPolicyEnum.NA;

  public static final int DEFAULT_USER_ID_FOR_LOCATION_CREATION = -1;

  public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION = "-1";

  public static final int DEFAULT_TAX_STRUCTURE_ID = 1;

  public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG = Boolean.FALSE;

  public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG = Boolean.FALSE;

  public static final boolean IS_WALLET_VISIBLE_TO_USER = true;

  public static final InsurancePolicyType DEFAULT_INSURANCE_POLICY = InsurancePolicyType.NONE;

  public static final PriceAssurancePolicyType DEFAULT_PRICE_ASSURANCE_POLICY = PriceAssurancePolicyType.NONE;

  public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;

  public static final DocumentsAddresseePolicyV2 DEFAULT_DOCUMENTS_ADDRESSEE_POLICY = DocumentsAddresseePolicyV2.FIXED;

  /**
   * Neither this nor "#" contains regex metacharacters, so String.split treats each as literal
   * text; "a:::b" splits into "a" and "b".
   */
  public static final String PLACE_ID_DELIMITER = ":::";

  /**
   * Keep this equal in value to DEFAULT_SHIPMENT_ID_STRING, since Long.toString(0) gives "0".
   */
  public static final long DEFAULT_SHIPMENT_ID = 0;

  public static final String DEFAULT_SHIPMENT_ID_STRING = "0";

  public static final String WALLET_STATEMENT_PREFIX = "Northwind_Wallet_Statement";

  public static final DeliveryType DEFAULT_DELIVERY_TYPE = DeliveryType.REGULAR;

  public static final double ZERO = 0.0;

  public static final Integer ZERO_AMOUNT = 0;

  /**
   * The pattern allows an optional "+91" followed by an optional hyphen or whitespace, then an
   * optional 0 and an optional "91". It then needs a digit from 5 to 9 and exactly nine more
   * digits. "+91 9876543210" and "09876543210" match, while "4876543210" fails on its first digit.
   */
  public static final String PHONE_REGEX = "^(\\+91[\\-\\s]?)?[0]?(91)?[56789]\\d{9}$";

  /**
   * Each match is a single newline, carriage return or tab character, so replaceAll with SPACE
   * turns "a\tb" into "a b".
   */
  public static final String ESCAPE_SEQUENCE_REGEX = "\\n|\\r|\\t";

  /**
   * Needs a word character, then later a whitespace character, then later another word character.
   * With matches(), "a b" passes and "ab" fails.
   */
  public static final String MIN_TWO_WORDS_REGEX = ".*\\w.*\\s.*\\w.*";

  /**
   * Multiplying a difference in degrees by this gives kilometres, so 0.5 degrees of latitude gives
   * 55.285 km.
   */
  public static final double LATITUDE_DEGREE_TO_KM = 110.57;

  /**
   * Uses the same conversion along longitude, so 0.5 degrees gives 55.66 km.
   */
  public static final double LONGITUDE_DEGREE_TO_KM = 111.32;

  public static final Integer DEMAND_ID_TO_POD_MAP_BATCH_SIZE = 100;

  public static final Integer DEFAULT_RATE_PROFILE_ID = 0;

  /**
   * Formatter pattern with a two-digit day, the full month name and a four-digit year; the month
   * name follows the formatter's locale.
   */
  public static final String DEFAULT_DATE_FORMAT = "dd MMMM yyyy";

  public static final String FAAS_LOAD_PRICE_PREFIX = "faas-my-rate";

  public static String SINGLE_DAY_STRING = "1day";

  public static String SINGLE_DAY_STRING_DELAYED_DURATION = "1 day";

  public static String SINGLE_HOUR_STRING = "1hr";

  public static String SINGLE_HOUR_STRING_DELAYED_DURATION = "1 hr";

  public static String TDS_ADVANCE = "TDS(Advance)";

  public static String DORTAVIK = "Northwind";

  public static String FAAS_DEMAND_PRICE_REF = "faas-d";

  public static String FAAS_SUPPLY_PRICE_REF = "faas-s";

  public static String PRIME_VEHICLE_HOLD = "WHITELISTED_COMPANY_IDS";

  public static String OTHER_COUNTRY_PINCODE = "999999";

  public static String MARKET_SUPPLIER_CODE = "MS";

  public static String DORTAVIK_SUPPLIER_CODE = "RS";

  public static String HSN_CODE = "9965";

  /**
   * 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds.
   */
  public static Long SEVEN_DAYS_IN_MILLI_SECONDS = 604800000L;

  public static Integer QR_SIZE = 300;

  public static String FINAL_INVOICE_WITH_TAX = "TAX INVOICE";

  public static String FINAL_INVOICE_WITHOUT_TAX = "BILL OF SUPPLY";

  public static int defaultPageSize = 5;

  public static int defaultPageNumber = 0;

  /**
   * Throwing here, and not only making the constructor private, also stops creation through
   * reflection.
   */
  private CommonConstants() {
    throw new IllegalStateException("Utility class");
  }
}
