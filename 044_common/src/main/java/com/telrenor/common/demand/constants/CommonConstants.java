/*
 * Holds shared constant values: string separators and lookup keys, two fixed time zones, and
 * defaults for tax, charges, insurance, price assurance, sweep, documents and delivery settings.
 * It also holds kilometre-per-degree factors for turning coordinate differences into distances.
 * Every field is static, and the class cannot be instantiated.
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
    public static final String REDIS_CONCAT_CHARACTER = "#";

    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";

    public static final String LOCATION = "getLocation";

    public static final String LOCATION_VIA_IP = "getLocationViaIp";

    /**
     * A fixed count that ignores leap years, so any day-based yearly figure derived from it is
     * approximate.
     */
    public static final Integer DAYS_IN_YEAR = 365;
    public static final Integer MONTHS_IN_YEAR = 12;
    /**
     * TimeZone.getTimeZone reads this custom ID as a fixed offset five hours thirty minutes ahead
     * of GMT with no daylight saving; an ID it cannot parse would silently give GMT instead.
     */
    public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");
    /**
     * A fixed zero offset, which behaves the same as UTC in conversions.
     */
    public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");
    public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";

    public static final String DESTINATION_DEFAULT = "destination";


    public static final String SOURCE_DEFAULT = "source";

    public static final String FINANCIER_DEFAULT = "financier";

    public static final double DEFAULT_TDS_PERCENT = 0.0;

    public static final TdsPolicyEnum DEFAULT_TDS_POLICY = TdsPolicyEnum.ON_ADVANCE_AND_BALANCE_SEPARATELY;

    public static final long DEFAULT_LOADING_CHARGES = 0L;

    public static final long DEFAULT_UNLOADING_CHARGES = 0L;

    public static final int DEFAULT_USER_ID_FOR_LOCATION_CREATION = -1;

    public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION = "-1";

    public static final int DEFAULT_TAX_STRUCTURE_ID = 1;

    public static final Boolean DEFAULT_IS_END_CUSTOMER_FLAG = false;

    public static final Boolean DEFAULT_IS_V2_FEATURES_ENABLED_FLAG = false;

    public static final boolean IS_WALLET_VISIBLE_TO_USER = true;

    public static final InsurancePolicyType DEFAULT_INSURANCE_POLICY = InsurancePolicyType.NONE;

    public static final PriceAssurancePolicyType DEFAULT_PRICE_ASSURANCE_POLICY = PriceAssurancePolicyType.NONE;

    public static final AutoSweepPolicy DEFAULT_AUTO_SWEEP_POLICY = AutoSweepPolicy.DISABLED;

    public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY = DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;

    public static final String PLACE_ID_DELIMITER = ":::";

    public static final long DEFAULT_SHIPMENT_ID = 0L;

    /**
     * The string form of DEFAULT_SHIPMENT_ID; keep the two values the same so they compare equal
     * after conversion.
     */
    public static final String DEFAULT_SHIPMENT_ID_STRING = "0";

    public static final String WALLET_STATEMENT_PREFIX = "Acme_Wallet_Statement";

    public static final DeliveryType DEFAULT_DELIVERY_TYPE = DeliveryType.REGULAR;

    public static final double ZERO = 0.0;

    public static String SINGLE_DAY_STRING = "1day";

    public static String SINGLE_HOUR_STRING = "1hr";

    /**
     * In Java source the doubled backslashes produce the regex \n|\r|\t, which matches one
     * newline, carriage return or tab character; for example, replacing every match with a space
     * turns "a<tab>b" into "a b".
     */
    public static final String ESCAPE_SEQUENCE_REGEX = "\\n|\\r|\\t";

    /**
     * Approximate kilometres per degree of latitude; for example, a latitude difference of 0.5
     * degrees is about 0.5 × 110.57 = 55.285 km.
     */
    public static final double LATITUDE_DEGREE_TO_KM = 110.57;

    /**
     * Kilometres per degree of longitude at the equator; east-west distance per degree shrinks
     * with the cosine of the latitude, so at 60 degrees one degree is about 111.32 × 0.5 = 55.66
     * km.
     */
    public static final double LONGITUDE_DEGREE_TO_KM = 111.32;

    /**
     * Throwing here, and not only making the constructor private, also blocks instances created
     * through reflection.
     */
    private CommonConstants() {
        // It is not allowed to create objects of this class, that's why adding a private constructor for this class.
        throw new IllegalStateException("Utility class");
    }
}
