/*
 * Holds shared fixed values for the demand code: string tokens and separators, two fixed time
 * zones, calendar lengths, and default settings typed with enums from the client and common
 * packages. Every member is public static final and is read directly; the only work done is at
 * class initialization, where the time zones are looked up and the enum defaults assigned.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
import com.telrenor.common.demand.enums.TdsPolicyEnum;
import com.telrenor.demand.client.enums.InsurancePolicyType;
import com.telrenor.demand.client.enums.PriceAssurancePolicyType;

import java.util.TimeZone;

public class CommonConstants {
  public static final String DEFAULT_LANGUAGE = "en";
  public static final String USER = "User";
  public static final String ID = "Id";
  public static final String SPACE = " ";
  public static final String COMMA = ",";
  public static final String REGISTRATION = "Registration";
  public static final int OTP_SIZE = 4;
  public static final String UNDERSCORE = "_";
  public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
  public static final int ADVANCE_ROUNDING_NUMBER = 50;
  public static final String CONCAT_CHARACTER = "-";
  public static final String SQL_QUERY_STRING_JOIN_DELIMITER = " ";
  public static final int VERSION_BEFORE_POD = 8;
  /**
   * 1000 times 60L is 60,000 milliseconds, one minute; the long literal makes the whole product
   * long.
   */
  public static final long DEMAND_UPDATION_WINDOW = 1000 * 60L;
  public static final String REDIS_CONCAT_CHARACTER = "#";
  public static final String IP_KEY = "getIp";
  public static final String EMAILS = "getEmails";
  public static final String LOCATION = "getLocation";
  public static final String LOCATION_VIA_IP = "getLocationViaIp";
  public static final String CREDIT_ACCOUNT_PREFIX = "VCA";
  public static final Integer CREDIT_ACCOUNT_SUFFIX_LENGTH = 5;
  /**
   * These are fixed lengths, not calendar ones: 12 months of 30 days give 360, not the 365 of
   * DAYS_IN_YEAR, so converting a year to days through months and through DAYS_IN_YEAR gives
   * different results.
   */
  public static final Integer DAYS_IN_MONTHS = 30;
  public static final Integer DAYS_IN_YEAR = 365;
  public static final Integer MONTHS_IN_YEAR = 12;
  /**
   * Custom GMT offset IDs give fixed offsets with no daylight saving; an ID that TimeZone cannot
   * parse yields GMT instead of failing, so a mistyped offset would silently become zero.
   */
  public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");
  public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");
  public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";
  public static final String DESTINATION_DEFAULT = "destination";
  public static final String SOURCE_DEFAULT = "source";
  public static final String FINANCIER_DEFAULT = "financier";
  public static final double DEFAULT_TDS_PERCENT = 0.0;
  public static final TdsPolicyEnum DEFAULT_TDS_POLICY = TdsPolicyEnum.ON_ADVANCE_AND_BALANCE_SEPARATELY;
  public static final long DEFAULT_LOADING_CHARGES = 0l;
  public static final long DEFAULT_UNLOADING_CHARGES = 0l;
  public static final int DEFAULT_USER_ID_FOR_LOCATION_CREATION=-1;
  public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION = "-1";
  public static final int DEFAULT_TAX_STRUCTURE_ID=1;
  public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG=false;
  public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG=false;
  public static final InsurancePolicyType DEFAULT_INSURANCE_POLICY = InsurancePolicyType.NONE;
  public static final PriceAssurancePolicyType DEFAULT_PRICE_ASSURANCE_POLICY = PriceAssurancePolicyType.NONE;
  public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;
  public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY = DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;
  public static final String PLACE_ID_DELIMITER = ":::";
  public static final String START_OFFSET = "0";
  /**
   * The long and string forms both stand for zero (Long.toString(0) is "0") and must be changed
   * together.
   */
  public static final long DEFAULT_SHIPMENT_ID = 0;
  public static final String DEFAULT_SHIPMENT_ID_STRING = "0";
  public static final String TRACE_ID = "trace_id";
  public static final double ZERO = 0.0;

  /**
   * Throwing here makes even reflective instantiation fail, so the class is used only through its
   * static members.
   */
  private CommonConstants() {
    throw new IllegalStateException("Utility class");
  }
}
