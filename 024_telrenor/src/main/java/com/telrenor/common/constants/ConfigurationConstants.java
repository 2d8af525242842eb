/*
 * Holds configuration lookup keys, most paired with a DEFAULT_ constant that gives the value to
 * use when the key has no stored setting. The string literal, not the Java name, is the key, so
 * literals spelled convinience or tranporter must stay as written to keep matching. Defaults come
 * in mixed types (String, primitive and boxed), so each must be read with its matching type. A few
 * keys have no default in this class.
 */
package com.telrenor.common.constants;

public class ConfigurationConstants {
    public static final String CONFIGURATION_ENTITY_ID="CONFIGURATION";

    public static final String ADVANCE_PERCENTAGE = "advance.percentage";
    /**
     * Percentages here are kept as strings, unlike the numeric defaults further down, so a reader
     * must parse them; 80.0 reads as eighty percent.
     */
    public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";

    public static final String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
    public static final String DEFAULT_CONVINIENCE_FEE_PERCENTAGE = "2.0";

    /**
     * This key literal uses fees in the plural while its neighbours use fee, and it must match
     * exactly as spelled.
     */
    public static final String CONVINIENCE_FEE_ENABLED = "convinience.fees.enabled";
    public static final boolean DEFAULT_CONVINIENCE_FEE_ENABLED = true;

    public static final String CONVINIENCE_FEE_DISCOUNTED = "convinience.fee.discounted";
    public static final boolean DEFAULT_CONVINIENCE_FEE_DISCOUNTED = true;

    public static final String CONVINIENCE_FEE_ROUNDING_LIMIT = "convinience.fee.rounding.limit";
    public static final int DEFAULT_CONVINIENCE_FEE_ROUNDING_LIMIT = 100;


    public static final String UPDATE_PUSH_SIZE = "update.push.size";
    public static final int DEFAULT_UPDATE_PUSH_SIZE = 2;

    public static final String ACTIVE_DEMANDS_FEED_SIZE = "active.demand.size";
    public static final int DEFAULT_ACTIVE_DEMANDS_FEED_SIZE = 10;

    /**
     * This key and the two message keys below have no default constant in this class, so any
     * lookup must handle a missing value itself; the places key further down is the same.
     */
    public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";

    public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
    public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";


    public static final String TRUCK_EXPIRY_PERIOD_IN_MINS ="truck.expiry.period";
    public static final int DEFAULT_TRUCK_EXPIRY_PERIOD_IN_MINS = 90;

    public static final String IMAGE_SIZE_PIXEL ="image.size.pixel";
    public static final int DEFAULT_IMAGE_SIZE_PIXEL = 200;

    public static final String MAX_ITERATION_ON_CLOUD_SEARCH ="max.cloudsearch.iteration";
    public static final int DEFAULT_MAX_ITERATION_ON_CLOUD_SEARCH = 9999;

    public static final String TOP_LOADS_FROM_SCORE_FOR_RECO ="max.toploads.userscore";
    public static final int DEFAULT_TOP_LOADS_FROM_SCORE_FOR_RECO = 30;

    public static final String MAX_LOADS_TO_BE_GIVEN_IN_RECO ="max.recommendation.count";
    public static final int DEFAULT_MAX_LOADS_TO_BE_GIVEN_IN_RECO = 20;

    public static final String MIN_LOADS_TO_BE_GIVEN_IN_RECO ="min.recommendation.count";
    public static final int DEFAULT_MIN_LOADS_TO_BE_GIVEN_IN_RECO = 4;

    public static final String MIN_TOP_RATED ="minscore.toprated";
    public static final int DEFAULT_MIN_TOP_RATED = 20;

    public static final String COUNT_TOP_RATED ="count.toprated";
    public static final int DEFAULT_COUNT_TOP_RATED = 10;

    public static final String QUERY_DOCUMENT_COUNT ="cloudsearch.document.count";
    public static final int DEFAULT_QUERY_DOCUMENT_COUNT = 20;

    public static final String UPDATE_POLLING_INTERVAL_IN_MS ="update.polling.timer";
    /**
     * 120000 ms is 120 seconds, that is two minutes.
     */
    public static final int DEFAULT_UPDATE_POLLING_INTERVAL_IN_MS = 120000;

    //Two Days
    public static final String INACTIVE_TIME_INTERVAL_IN_MS ="inactive.time.interval";
    /**
     * 2 days × 24 h × 3600 s × 1000 ms gives 172800000, which fits in an int but is declared long.
     */
    public static final long DEFAULT_INACTIVE_TIME_INTERVAL_IN_MS = 172800000;


    public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";

    public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
    /**
     * The int literal 70 widens to 70.0; this and the next few defaults use a _VALUE suffix
     * instead of the DEFAULT_ prefix.
     */
    public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70;

    public static final String TOP_N_USER_SEARCH = "top.n.user.search";
    public static final Integer TOP_N_USER_SEARCH_VALUE = 10;

    public static final String USER_RECENT_SEARCH_ICON = "user.recent.search.icon";
    /**
     * The default is stored as an HTML numeric character reference, not as a raw character.
     */
    public static final String USER_RECENT_SEARCH_ICON_VALUE = "&#xe912;";

    public static final String OLD_RECOMMENDATION_VERSION = "old.recommendation.app.version";
    public static final int DEFAULT_OLD_RECOMMENDATION_VERSION = 21;


    /**
     * This has the same key literal as MAX_LOADS_TO_BE_GIVEN_IN_RECO, so one stored setting
     * answers both names, while their defaults (20 and 100) differ and the one applied depends on
     * which constant the caller passes as fallback.
     */
    public static final String MAX_RECOMMENDATION_COUNT = "max.recommendation.count";
    public static final int DEFAULT_MAX_RECOMMENDATION_COUNT = 100;

    public static final String RECOMMENDATION_START_HOUR= "recommendation.start.time.hour";
    public static final int DEFAULT_RECOMMENDATION_START_HOUR = 9;


    public static final String RECOMMENDATION_END_HOUR= "recommendation.end.time.hour";
    public static final int DEFAULT_RECOMMENDATION_END_HOUR = 21;

    /**
     * Keys for Truck Fuel Cost Estimation
     **/

    public static final String TRANSPORTER_NAME_ENABLED = "tranporter.name.enabled";
    public static final boolean DEFAULT_TRANSPORTER_NAME_ENABLED = false;

    public static final String AVERAGE_TRUCK_MILEAGE_IN_KM = "average.truck.mileage.in.km";
    public static final double DEFAULT_AVERAGE_TRUCK_MILEAGE_IN_KM = 4.0;

    public static final String CURRENT_FUEL_PRICE = "current.fuel.price";
    public static final double DEFAULT_CURRENT_FUEL_PRICE = 60.0;

    public static final String SUPPORTED_FUEL_VENDORS_KEY = "supported.fuel.vendors.key";
    /**
     * The default vendor list is one comma-separated string with two entries, while three vendor
     * icon keys follow.
     */
    public static final String DEFAULT_SUPPORTED_FUEL_VENDORS = "HPCL,BPCL";

    public static final String IOCL_ICON ="iocl.icon";
    public static final String DEFAULT_IOCL_ICON = "&#xe601;";

    public static final String HPCL_ICON ="hpcl.icon";
    /**
     * All three vendor icons default to the same character reference.
     */
    public static final String DEFAULT_HPCL_ICON = "&#xe601;";

    public static final String BPCL_ICON ="bpcl.icon";
    public static final String DEFAULT_BPCL_ICON = "&#xe601;";

    public static final String FUEL_VOUCHER_ENABLED = "fuel.voucher.enabled";
    /**
     * Boolean defaults from here on are boxed, unlike the primitive booleans above.
     */
    public static final Boolean DEFAULT_FUEL_VOUCHER_ENABLED = true;

    public static final String CASH_DELIVERY_ENABLED = "cash.delivery.enabled";
    public static final Boolean DEFAULT_CASH_DELIVERY_ENABLED = false;

    public static final String CASH_PICKUP_ENABLED = "cash.pickup.enabled";
    public static final Boolean DEFAULT_CASH_PICKUP_ENABLED = false;

    public static final String FUEL_ROUNDING_MULTIPLE = "fuel.rounding.multiple";
    /**
     * With the defaults, the fuel ceiling 50000 is an exact multiple of 500 (100 × 500).
     */
    public static final Long DEFAULT_FUEL_ROUNDING_MULTIPLE = 500L;

    public static final String MAX_FUEL_AMOUNT = "max.fuel.amount";
    public static final Long DEFAULT_MAX_FUEL_AMOUNT = 50000L;

    public static final String MAX_FUEL_AMOUNT_PERCENTAGE = "max.fuel.amount.percentage";
    public static final Integer DEFAULT_MAX_FUEL_AMOUNT_PERCENTAGE = 75;

    public static final String CASH_DELIVERY_FEE = "cash.delivery.fee";
    public static final Double DEFAULT_CASH_DELIVERY_FEE = 100.0;

    public static final String CASH_PICKUP_FEE = "cash.pickup.fee";
    public static final Double DEFAULT_CASH_PICKUP_FEE = 100.0;

    public static final String MIN_FUEL_AMOUNT_PERCENTAGE = "min.fuel.amount.percentage";
    /**
     * The default minimum percentage of 40 sits below the default maximum of 75.
     */
    public static final Integer DEFAULT_MIN_FUEL_AMOUNT_PERCENTAGE = 40;

    public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_KEY = "send.force.update.app.notification";
    public static final Boolean SEND_FORCE_APP_UPDATE_NOTIFICATION_VALUE = false;

    public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_KEY = "send.force.update.app.notification.timer";
    public static final Integer SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_VALUE = 30;

    public static final String ADVANCE_BONUS_PERCENTAGE = "advance.bonus.percentage";
    /**
     * Like the advance percentage, this default is a string, 50.0.
     */
    public static final String DEFAULT_ADVANCE_BONUS_PERCENTAGE = "50.0";

}
