/*
 * Holds shared static values for the demand code: separators for building strings and keys, a
 * regex, fixed time zones, numeric defaults, default policy enum values, and a few labels and
 * codes. Nothing here has behaviour. Callers read the fields directly, and the class cannot be
 * instantiated.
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
	public static final String ALL_MATCH_REGEX = "*";
	public static final int VERSION_BEFORE_POD = 8;
	/**
	 * Separator for composite cache keys, so parts a and b join as a#b. It differs from
	 * CONCAT_CHARACTER, so using the two in different places gives different keys for the same
	 * parts.
	 */
	public static final String REDIS_CONCAT_CHARACTER = "#";
	public static final String IP_KEY = "getIp";
	public static final String EMAILS = "getEmails";
	public static final String LOCATION = "getLocation";
	public static final String LOCATION_VIA_IP = "getLocationViaIp";
	/**
	 * These are boxed Integers, and 365 lies outside the small-value box cache. Compare with
	 * equals or unbox rather than using == against another Integer.
	 */
	public static final Integer DAYS_IN_YEAR = 365;
	public static final Integer MONTHS_IN_YEAR = 12;
	/**
	 * A custom GMT offset ID gives a fixed +05:30 zone with no daylight saving. getTimeZone falls
	 * back to GMT without error when an ID cannot be parsed, so a typo here would quietly mean
	 * UTC.
	 */
	public static final TimeZone IST_TIMEZONE = java.util.TimeZone.getTimeZone("GMT+5:30");
	public static final TimeZone GMT_TIMEZONE = java.util.TimeZone.getTimeZone("GMT+0:00");
	public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";
	public static final String DESTINATION_DEFAULT = "destination";
	public static final String SOURCE_DEFAULT = "source";
	public static final double ZERO_TDS_PERCENT = 0.0;
	public static final TdsPolicyEnum NA_TDS_POLICY = TdsPolicyEnum.NA;
	public static final long DEFAULT_LOADING_CHARGES = 0;
	public static final long DEFAULT_UNLOADING_CHARGES = 0;
	public static final int DEFAULT_USER_ID_FOR_LOCATION_CREATION = -1;
	public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION = "-1";
	public static final int DEFAULT_TAX_STRUCTURE_ID = 1;
	public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG = false;
	public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG = Boolean.FALSE;
	public static final boolean IS_WALLET_VISIBLE_TO_USER = true;
	public static final InsurancePolicyType DEFAULT_INSURANCE_POLICY = InsurancePolicyType.NONE;
	public static final PriceAssurancePolicyType DEFAULT_PRICE_ASSURANCE_POLICY = PriceAssurancePolicyType.NONE;
	public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;
	public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY = DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;
	public static final String PLACE_ID_DELIMITER = ":::";
	public static final long DEFAULT_SHIPMENT_ID = 0;
	public static final String DEFAULT_SHIPMENT_ID_STRING = "0";
	public static final String WALLET_STATEMENT_PREFIX = "Acme_Wallet_Statement";
	public static final DeliveryType DEFAULT_DELIVERY_TYPE = DeliveryType.REGULAR;
	public static final double ZERO = 0.0;
	public static final Integer ZERO_AMOUNT = 0;
	/**
	 * The doubled backslashes leave the regex \n|\r|\t, which matches one newline, carriage return
	 * or tab. For example, replaceAll with an empty replacement turns "a\tb\n" into "ab".
	 */
	public static final String ESCAPE_SEQUENCE_REGEX = "\\n|\\r|\\t";
	/**
	 * As named, multiplying a difference in degrees by these gives kilometres, for example 0.5
	 * degrees of latitude × 110.57 = 55.285 km.
	 */
	public static final double LATITUDE_DEGREE_TO_KM = 110.57;
	public static final double LONGITUDE_DEGREE_TO_KM = 111.32;
	public static final Integer DEMAND_ID_TO_POD_MAP_BATCH_SIZE = 100;
	public static final Integer DEFAULT_RATE_PROFILE_ID = 0;
	public static final String DEFAULT_DATE_FORMAT = "dd MMMM yyyy";
	public static final String FAAS_LOAD_PRICE_PREFIX = "faas-my-rate";
	/**
	 * From here on the fields are static but not final. An assignment anywhere changes the value
	 * every later reader sees, and callers get no compile-time inlining of them.
	 */
	public static String SINGLE_DAY_STRING = "1day";
	public static String SINGLE_DAY_STRING_DELAYED_DURATION = "1 day";
	public static String SINGLE_HOUR_STRING = "1hr";
	public static String SINGLE_HOUR_STRING_DELAYED_DURATION = "1 hr";
	public static String TDS_ADVANCE = "TDS(Advance)";
	public static String DORTAVIK = "Acme";
	public static String FAAS_DEMAND_PRICE_REF = "faas-d";
	public static String FAAS_SUPPLY_PRICE_REF = "faas-s";
	public static String PRIME_VEHICLE_HOLD = "WHITELISTED_COMPANY_IDS";
	public static String OTHER_COUNTRY_PINCODE = "999999";
	public static String MARKET_SUPPLIER_CODE = "MS";
	public static String DORTAVIK_SUPPLIER_CODE = "RS";

	/**
	 * Throwing, rather than only being private, also stops instances made through reflection.
	 */
	private CommonConstants(){
		throw new IllegalStateException("Utility class");
	}

}
