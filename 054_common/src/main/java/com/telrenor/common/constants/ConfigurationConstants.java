/*
 * Pairs configuration keys with default values, mostly as a key constant followed by a DEFAULT_ or
 * _VALUE constant typed as the setting is read. Durations are kept in the unit their names give,
 * milliseconds or minutes, and some numeric defaults such as percentages are held as strings
 * rather than numbers. A few keys, such as the version messages, the places key and the
 * request-rate names, have no default here.
 */
package com.telrenor.common.constants;

public class ConfigurationConstants {

    public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";

    public static final String PAGINATION_KEY = "pagination.key";
    public static final Integer DEFAULT_PAGINATION_VALUE = 10;

    public static final String EXPIRATION_TIME_FROM_CREATION = "expiryTimeFromCreation";
    /**
     * 4 * 60 * 60 * 1000 gives 14,400,000 milliseconds, four hours; the trailing l makes the
     * expression a long, and an int result could not be assigned to a Long field.
     */
    public static final Long DEFAULT_EXPIRATION_TIME_FROM_CREATION = 4 * 60 * 60 * 1000l;

    public static final String ADVANCE_PERCENTAGE = "advance.percentage";
    /**
     * Kept as a string, so a caller must parse "80.0" before doing arithmetic with it; the
     * convenience fee default below follows the same pattern with "2.0".
     */
    public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";


    public static final String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
    public static final String DEFAULT_CONVINIENCE_FEE_PERCENTAGE = "2.0";

    public static final String CONVINIENCE_FEE_ENABLED = "convinience.fees.enabled";
    public static final Boolean DEFAULT_CONVINIENCE_FEE_ENABLED = true;

    public static final String CONVINIENCE_FEE_DISCOUNTED = "convinience.fee.discounted";
    public static final Boolean DEFAULT_CONVINIENCE_FEE_DISCOUNTED = true;

    public static final String CONVINIENCE_FEE_ROUNDING_LIMIT = "convinience.fee.rounding.limit";
    public static final Integer DEFAULT_CONVINIENCE_FEE_ROUNDING_LIMIT = 100;

    public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
    public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
    public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";

    public static final String MAX_DEMAND_PER_USER = "max.demand.per.user";
    public static final int DEFAULT_MAX_DEMAND_PER_USER = 100;

    public static final String MAX_DEMAND_PER_EXCEL = "max.demand.per.excel";
    public static final int DEFAULT_MAX_DEMAND_PER_EXCEL = 50;

    public static final String MAX_OTP_RETRIES = "max.otp.retries";
    public static final int DEFAULT_MAX_OTP_RETRIES = 3;

    public static final String MATCHED_LOADS_TIME_IN_MINUTES = "matched.loads.expire.time.in.minutes";
    /**
     * 4 * 24 * 60 is 5,760 minutes, four days; the payment default below is 7 * 24 * 60, 10,080
     * minutes, seven days.
     */
    public static final int DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES = 4 * 24 * 60;
    public static final String PAYMENT_INITIATED_LOADS_TO_EXPIRE = "payments.initiated.expire.time.in.minutes";
    public static final int DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE = 7 * 24 * 60;

    public static final String FREQUENT_DEMAND_SIZE_APP = "app.frequentdemand.size";
    public static final int DEFAULT_FREQUENT_DEMAND_SIZE_APP = 3;

    public static final String FREQUENT_DEMAND_SIZE_WEB = "web.frequentdemand.size";
    public static final int DEFAULT_FREQUENT_DEMAND_SIZE_WEB = 10;

    public static final String TOP_ROUTE_COUNT_FOR_FREQUENT = "toproute.frequentdemand.size";
    public static final int DEFAULT_TOP_ROUTE_COUNT_FOR_FREQUENT = 15;

    public static final String FREQUENT_ROUTE_DEMAND_COUNT = "frequent.route.demand.count";
    public static final int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT = 15;

    public static final String ANDROID_GOOGLE_API_ENV_KEY="android.google.places.key";

    /**
     * Differs from ADVANCE_PERCENTAGE only by the trailing dot, so the two strings never match as
     * the same key.
     */
    public static final String ADVANCE_PERCENTAGE_USER_KEY="advance.percentage.";

    public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
    /**
     * A primitive double, while most defaults here are boxed, and it is named with a _VALUE suffix
     * instead of a DEFAULT_ prefix.
     */
    public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE=70.0;

    public static final String USER_FREQUENT_PLACE_ICON_KEY="user.frequent.place.icon.key";
    /**
     * Written as an HTML hexadecimal character reference, so it stays these eight characters until
     * something renders it as markup.
     */
    public static final String USER_FREQUENT_PLACE_ICON_VALUE="&#xe927;";

    public static final String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
    public static final Boolean LANGUAGE_MATCH_APPLICABLE_VALUE=true;

    public static final String OLD_VERSION = "old.app.version";
    public static final int DEFAULT_OLD_VERSION = 4;

    public static final String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
    public static final Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;

    public static final String POD_WAIT_DAYS_MILLIS = "pod.wait.days.millis";
    /**
     * 7 * 24 * 60 * 60 * 1000L is 604,800,000 milliseconds, seven days; the L suffix makes the
     * result a long so it can box into Long.
     */
    public static final Long DEFAULT_POD_WAIT_DAYS_MILLIS = 7 * 24 * 60 * 60 * 1000L;

    public static final String POD_CART_ENABLED = "pod.cart.enabled";
    public static final Boolean DEFAULT_POD_CART_ENABLED = true;

    public static final String POD_CART_MANDATORY = "pod.cart.mandatory";
    public static final Boolean DEFAULT_POD_CART_MANDATORY = true;

    public static final String INLAND_USER_ID = "inland.user.id";
    public static final Integer DEFAULT_INLAND_USER_ID = 10000;

    public static final String ENABLE_MIX_PANEL_KEY = "enable.mixpanel";
    public static final Boolean DEFAULT_ENABLE_MIX_PANEL = true;

    public static final String ENABLE_EVENT_HANDLER_KEY = "enable.event.handler";
    public static final Boolean DEFAULT_ENABLE_EVENT_HANDLER = true;

    public static final String PAYMENT_DETAIL_TITLE = "payment.detail.title";
    public static final String DEFAULT_PAYMENT_DETAIL_TITLE = "PAYMENT TRANSFER DETAIL";

    /**
     * Unlike the dotted keys, these three are upper-case strings equal to their own constant
     * names.
     */
    public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
    public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
    public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";
    /**
     * Defaults to false, the only Boolean default in this class that is off.
     */
    public static final String ENABLE_ENCRYPTION_KEY="enable.encrytion.key";
    public static final Boolean DEFAULT_ENABLE_ENCRYPTION=false;
}
