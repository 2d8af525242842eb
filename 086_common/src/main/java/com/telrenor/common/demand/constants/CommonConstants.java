/*
 * Gathers shared constants for the demand code: text delimiters, default values for new records
 * and policies, time zones, and factors for converting coordinate degrees to kilometres. The class
 * holds no behaviour and cannot be instantiated, so callers read the static fields directly.
 * Several defaults refer to enum members from the common and client packages, so those enum types
 * must keep the referenced members.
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

    /**
     * Throwing, rather than only being private, also stops instantiation through reflection that
     * bypasses the access check.
     */
    private CommonConstants(){
        throw new IllegalStateException("Utility class");
    }

    public static final String DEFAULT_LANGUAGE = "en";
    public static final String ID = "Id";
    public static final String SPACE = " ";
    public static final String COMMA = ",";
    public static final int OTP_SIZE = 4;
    public static final String UNDERSCORE = "_";
    public static final String CONCAT_CHARACTER = "-";
    /**
     * Defined as SPACE, so SQL fragments are joined with a single blank, and changing SPACE
     * changes this too.
     */
    public static final String SQL_QUERY_STRING_JOIN_DELIMITER = SPACE;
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
     * A custom offset ID gives a fixed offset of plus five hours thirty minutes with no daylight
     * saving; TimeZone.getTimeZone falls back to GMT if the ID cannot be parsed.
     */
    public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");
    public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");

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

    public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG = Boolean.FALSE;
    public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG = Boolean.FALSE;
    public static final boolean IS_WALLET_VISIBLE_TO_USER = true;

    public static final InsurancePolicyType DEFAULT_INSURANCE_POLICY = InsurancePolicyType.NONE;
    public static final PriceAssurancePolicyType DEFAULT_PRICE_ASSURANCE_POLICY = PriceAssurancePolicyType.NONE;
    public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;
    public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY = DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;
    public static final String PLACE_ID_DELIMITER = ":::";

    public static final long DEFAULT_SHIPMENT_ID = 0L;
    /**
     * String form of DEFAULT_SHIPMENT_ID, so the two must change together.
     */
    public static final String DEFAULT_SHIPMENT_ID_STRING = "0";

    public static final String WALLET_STATEMENT_PREFIX = "Acme_Wallet_Statement";
    public static final DeliveryType DEFAULT_DELIVERY_TYPE = DeliveryType.REGULAR;

    public static final double ZERO = 0.0;

    /**
     * The doubled backslashes leave the regex \n|\r|\t, which matches one newline, carriage return
     * or tab; for example, replaceAll with this pattern and SPACE turns a tab between a and b into
     * a single blank.
     */
    public static final String ESCAPE_SEQUENCE_REGEX = "\\n|\\r|\\t";


    /**
     * Kilometres per degree of latitude: a 0.5 degree difference in latitude gives 0.5 × 110.57 =
     * 55.285 km.
     */
    public static final double LATITUDE_DEGREE_TO_KM = 110.57;
    // Kilometres per degree of longitude at the equator
    public static final double LONGITUDE_DEGREE_TO_KM = 111.32;
    public static String SINGLE_DAY_STRING = "1day";
    public static String SINGLE_HOUR_STRING = "1hr";
}
