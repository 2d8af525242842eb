/*
 * Shared constants and defaults for the demand code: separators, fixed time zones, default policy
 * enums, zero charges and ids, unit conversion factors and paging values. The class is used only
 * through its static fields, since the constructor refuses to build an instance.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;

import java.util.TimeZone;

public class CommonConstants {
  // Misc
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
   * A custom offset ID gives a fixed UTC+05:30 zone with no daylight saving; TimeZone.getTimeZone
   * falls back to GMT for an ID it cannot parse.
   */
  public static final TimeZone IST_TIMEZONE = java.util.TimeZone.getTimeZone("GMT+5:30");
  public static final TimeZone GMT_TIMEZONE = java.util.TimeZone.getTimeZone("GMT+0:00");
  public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";
  public static final String DESTINATION_DEFAULT = "destination";
  public static final String SOURCE_DEFAULT = "source";
  public static final double ZERO_TDS_PERCENT = 0;
  public static final com.telrenor.common.demand.enums.TdsPolicyEnum NA_TDS_POLICY =
      com.telrenor.common.demand.enums.TdsPolicyEnum.NA;
  public static final long DEFAULT_LOADING_CHARGES = 0;
  public static final long DEFAULT_UNLOADING_CHARGES = 0;
  /**
   * These two location defaults are -1 and "-1", the same marker in int and string form.
   */
  public static final int DEFAULT_USER_ID_FOR_LOCATION_CREATION = -1;
  public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION = "-1";
  public static final int DEFAULT_TAX_STRUCTURE_ID = 1;
  public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG = Boolean.FALSE;
  public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG = Boolean.FALSE;
  public static final boolean IS_WALLET_VISIBLE_TO_USER = true;
  public static final com.telrenor.demand.client.enums.InsurancePolicyType DEFAULT_INSURANCE_POLICY =
      com.telrenor.demand.client.enums.InsurancePolicyType.NONE;
  public static final com.telrenor.demand.client.enums.PriceAssurancePolicyType
      DEFAULT_PRICE_ASSURANCE_POLICY =
          com.telrenor.demand.client.enums.PriceAssurancePolicyType.NONE;
  public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;
  public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY =
      DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;

  // Place Ids
  public static final String PLACE_ID_DELIMITER = ":::";

  // Shipment Details
  public static final long DEFAULT_SHIPMENT_ID = 0;
  /**
   * This is the string form of DEFAULT_SHIPMENT_ID, so the two should change together.
   */
  public static final String DEFAULT_SHIPMENT_ID_STRING = "0";

  // Wallet Statement
  public static final String WALLET_STATEMENT_PREFIX = "Examplecorp_Wallet_Statement";

  public static final com.telrenor.demand.client.enums.DeliveryType DEFAULT_DELIVERY_TYPE =
      com.telrenor.demand.client.enums.DeliveryType.REGULAR;

  public static final double ZERO = 0d;
  public static final Integer ZERO_AMOUNT = 0;

  /**
   * As a regex, this matches a single newline, carriage return or tab character, so replaceAll
   * removes or replaces each one on its own.
   */
  public static final String ESCAPE_SEQUENCE_REGEX = "\\n|\\r|\\t";

  /**
   * Kilometres per degree of latitude: a 0.5 degree difference gives 0.5 * 110.57 = 55.285 km.
   */
  public static final double LATITUDE_DEGREE_TO_KM = 110.57;
  /**
   * Kilometres per degree of longitude at the equator; the real distance per degree shrinks toward
   * the poles.
   */
  public static final double LONGITUDE_DEGREE_TO_KM = 111.32;

  public static final Integer DEMAND_ID_TO_POD_MAP_BATCH_SIZE = 100;
  public static final Integer DEFAULT_RATE_PROFILE_ID = 0;
  /**
   * This is a date pattern for a two-digit day, the full month name and a four-digit year,
   * separated by spaces.
   */
  public static final String DEFAULT_DATE_FORMAT = "dd MMMM yyyy";

  public static final String FAAS_LOAD_PRICE_PREFIX = "faas-my-rate";

  /**
   * Throwing here means even reflective instantiation fails.
   */
  private CommonConstants() {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Fields from here down are static but not final, so any assignment to one changes the value
   * seen by every reader in the process.
   */
  public static String SINGLE_DAY_STRING = "1day";
  public static String SINGLE_DAY_STRING_DELAYED_DURATION = "1 day";
  public static String SINGLE_HOUR_STRING = "1hr";
  public static String SINGLE_HOUR_STRING_DELAYED_DURATION = "1 hr";
  public static String TDS_ADVANCE = "TDS(Advance)";
  public static String DORTAVIK = "Examplecorp";
  public static String FAAS_DEMAND_PRICE_REF = "faas-d";
  public static String FAAS_SUPPLY_PRICE_REF = "faas-s";
  public static String PRIME_VEHICLE_HOLD = "WHITELISTED_COMPANY_IDS";
  public static String OTHER_COUNTRY_PINCODE = "999999";
  public static String MARKET_SUPPLIER_CODE = "MS";
  public static String DORTAVIK_SUPPLIER_CODE = "RS";
  /**
   * The value is 7 * 24 * 60 * 60 * 1000 = 604800000 milliseconds.
   */
  public static Long SEVEN_DAYS_IN_MILLI_SECONDS = 604800000L;
  public static String HSN_CODE = "9965";
  public static Integer QR_SIZE = 300;
  public static String FINAL_INVOICE_WITH_TAX = "TAX INVOICE";
  public static String FINAL_INVOICE_WITHOUT_TAX = "BILL OF SUPPLY";
  public static int ENGATI_SOURCE_DISCOUNT = 500;
  /**
   * Multiplying a percentage by this gives a fraction: 18 * .01 = 0.18.
   */
  public static double PERCENTAGE_MULTIPLIER = .01;
  /**
   * Paging defaults give page 0 (the first, zero-based) with 5 items per page.
   */
  public static int defaultPageSize = 5;
  public static int defaultPageNumber = 0;
}
