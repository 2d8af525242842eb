/*
 * Gathers shared constants: separators and lookup key strings, two fixed time zones, and default
 * values for demand settings. Those settings include TDS, loading charges, tax structure,
 * insurance, price assurance, auto sweep, documents addressee and delivery type. Every field is
 * public static final, and the private constructor stops instantiation.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.common.demand.enums.AutoSweepPolicy;
import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;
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
  public static final int VERSION_BEFORE_POD = 8;
  /**
   * 60 * 1000 is computed in int arithmetic as 60000 and then widened to long.
   */
  public static final long DEMAND_UPDATION_WINDOW = 60 * 1000;

  public static final String REDIS_CONCAT_CHARACTER = "#";
  public static final String IP_KEY = "getIp";
  public static final String EMAILS = "getEmails";
  public static final String LOCATION = "getLocation";
  public static final String LOCATION_VIA_IP = "getLocationViaIp";

  /**
   * These are boxed Integers, so == between two Integer objects holding 365 compares references,
   * not values.
   */
  public static final Integer DAYS_IN_YEAR = 365;

  public static final Integer MONTHS_IN_YEAR = 12;

  /**
   * TimeZone.getTimeZone parses these custom GMT IDs into fixed offsets with no daylight saving.
   * An ID it cannot parse quietly yields GMT instead of throwing.
   */
  public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");
  public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");

  public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";

  public static final String DESTINATION_DEFAULT = "destination";
  public static final String SOURCE_DEFAULT = "source";
  public static final String FINANCIER_DEFAULT = "financier";

  public static final double DEFAULT_TDS_PERCENT = 0;
  public static final TdsPolicyEnum DEFAULT_TDS_POLICY =
      TdsPolicyEnum.ON_ADVANCE_AND_BALANCE_SEPARATELY;

  /**
   * Throwing here also blocks instantiation through reflection, not only through ordinary new
   * calls.
   */
  private CommonConstants() {
    throw new IllegalStateException("Utility class");
  }

  public static final long DEFAULT_LOADING_CHARGES = 0;

  public static final long DEFAULT_UNLOADING_CHARGES = 0;

  /**
   * The same -1 appears as an int here and as a string below, so both typed fields get matching
   * defaults.
   */
  public static final int DEFAULT_USER_ID_FOR_LOCATION_CREATION = -1;
  public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION = "-1";

  public static final int DEFAULT_TAX_STRUCTURE_ID = 1;
  /**
   * Boxed Boolean.FALSE constants can be assigned directly to nullable Boolean fields.
   */
  public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG = Boolean.FALSE;
  public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG = Boolean.FALSE;
  public static final InsurancePolicyType DEFAULT_INSURANCE_POLICY = InsurancePolicyType.NONE;
  public static final PriceAssurancePolicyType DEFAULT_PRICE_ASSURANCE_POLICY =
      PriceAssurancePolicyType.NONE;

  public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;

  public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY =
      DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;

  public static final String PLACE_ID_DELIMITER = ":::";

  public static final String START_OFFSET = "0";

  /**
   * The long and string forms both hold zero, so keep them in step if either changes.
   */
  public static final long DEFAULT_SHIPMENT_ID = 0L;

  public static final String DEFAULT_SHIPMENT_ID_STRING = "0";

  public static final String WALLET_STATEMENT_PREFIX = "Acme_Wallet_Statement";

  public static final DeliveryType DEFAULT_DELIVERY_TYPE = DeliveryType.REGULAR;

  /**
   * ZERO is a double, so an integral value compared with it is widened to double first.
   */
  public static final double ZERO = 0;
}
