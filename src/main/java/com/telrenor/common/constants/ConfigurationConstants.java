/*
 * Configuration keys, most paired with a fallback named DEFAULT_ or ending in _VALUE. The
 * fallbacks mix boxed and primitive types, and two percentages are held as decimal strings.
 */
package com.telrenor.common.constants;

public class ConfigurationConstants {

    public final static String CONFIGURATION_ENTITY_ID = "CONFIGURATION";

    public final static String PAGINATION_KEY = "pagination.key";

    /**
     * Fallback page size of 10 used with PAGINATION_KEY.
     */
    public final static Integer DEFAULT_PAGINATION_VALUE = 10;

    public final static String EXPIRATION_TIME_FROM_CREATION = "expiryTimeFromCreation";

    /**
     * 4 × 60 × 60 × 1000 = 14,400,000 milliseconds, which is four hours; the trailing L makes the
     * final multiplication a long.
     */
    public final static Long DEFAULT_EXPIRATION_TIME_FROM_CREATION = 4 * 60 * 60 * 1000L;

    public final static String ADVANCE_PERCENTAGE = "advance.percentage";

    /**
     * Held as the string "80.0" rather than a number, so it must be parsed before any arithmetic.
     */
    public final static String DEFAULT_ADVANCE_PERCENTAGE = "80.0";

    public final static String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";

    public final static String DEFAULT_CONVINIENCE_FEE_PERCENTAGE = "2.0";

    /**
     * Key strings must match stored keys character for character; this key says "fees" while the
     * neighbouring keys say "fee".
     */
    public final static String CONVINIENCE_FEE_ENABLED = "convinience.fees.enabled";

    public final static Boolean DEFAULT_CONVINIENCE_FEE_ENABLED = Boolean.TRUE;

    public final static String CONVINIENCE_FEE_DISCOUNTED = "convinience.fee.discounted";

    public final static Boolean DEFAULT_CONVINIENCE_FEE_DISCOUNTED = Boolean.TRUE;
    
    public final static String CONVINIENCE_FEE_ROUNDING_LIMIT = "convinience.fee.rounding.limit";
    
    /**
     * Integer 100, separate from the advance rounding step of 50 in CommonConstants.
     */
    public final static Integer DEFAULT_CONVINIENCE_FEE_ROUNDING_LIMIT = 100;

    /**
     * This key and the two version-not-supported keys after it have no default defined here.
     */
    public final static String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";

    public final static String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";

    public final static String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";

    public final static String MAX_DEMAND_PER_USER="max.demand.per.user";

    public final static int DEFAULT_MAX_DEMAND_PER_USER=100;
    
    public final static String MAX_DEMAND_PER_EXCEL="max.demand.per.excel";

    public final static int DEFAULT_MAX_DEMAND_PER_EXCEL=50;

    public final static String MAX_OTP_RETRIES="max.otp.retries";

    public final static int DEFAULT_MAX_OTP_RETRIES=3;

    public final static String MATCHED_LOADS_TIME_IN_MINUTES="matched.loads.expire.time.in.minutes";

    /**
     * 96 × 60 = 5,760 minutes, which is four days.
     */
    public final static int DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES=96*60;

    public final static String PAYMENT_INITIATED_LOADS_TO_EXPIRE="payments.initiated.expire.time.in.minutes";

    /**
     * 24 × 60 × 7 = 10,080 minutes, which is one week.
     */
    public final static int DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE=24*60*7;
    
    public final static String FREQUENT_DEMAND_SIZE_APP="app.frequentdemand.size";

    /**
     * The app default of 3 is smaller than the web default of 10 below.
     */
    public final static int DEFAULT_FREQUENT_DEMAND_SIZE_APP=3;
    
    public final static String FREQUENT_DEMAND_SIZE_WEB="web.frequentdemand.size";

    public final static int DEFAULT_FREQUENT_DEMAND_SIZE_WEB=10;

    public final static String TOP_ROUTE_COUNT_FOR_FREQUENT="toproute.frequentdemand.size";

    public final static int DEFAULT_TOP_ROUTE_COUNT_FOR_FREQUENT=15;
    
    public final static String FREQUENT_ROUTE_DEMAND_COUNT="frequent.route.demand.count";
    
    public final static int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT=15;
    
    public final static String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";

    /**
     * Unlike ADVANCE_PERCENTAGE, this value ends with a dot, forming a prefix for a longer key.
     */
    public final static String ADVANCE_PERCENTAGE_USER_KEY = "advance.percentage.";
    
    public final static String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";

    /**
     * A primitive double, 70.0, paired with LANGUAGE_MATCH_LOWER_THRESHOLD.
     */
    public final static double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70.0;
    
    public final static String USER_FREQUENT_PLACE_ICON_KEY = "user.frequent.place.icon.key";

    public final static String USER_FREQUENT_PLACE_ICON_VALUE = "&#xe927;";
    
    public final static String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
    
    /**
     * The literal true is autoboxed into this Boolean.
     */
    public final static Boolean LANGUAGE_MATCH_APPLICABLE_VALUE = true;
    
    public final static String OLD_VERSION = "old.app.version";
	
	public final static int DEFAULT_OLD_VERSION = 4;
	
	public final static String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
	
	/**
	 * Default booking id length of six.
	 */
	public final static Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;
	
	public final static String INLAND_USER_ID = "inland.user.id";

	/**
	 * Default inland user id of 10000, boxed as an Integer.
	 */
	public final static Integer DEFAULT_INLAND_USER_ID = 10000;
}
