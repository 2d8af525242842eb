/*
 * Pairs configuration key strings with default values, mostly as a key constant followed by a
 * DEFAULT_ constant of the value's type. Keys are dotted lowercase names except the three
 * request-rate keys, whose strings equal their constant names. Several keys, such as the
 * version-support texts, the Google key and the bonus SMS entries, have no default here. Every
 * field is a public static final constant; the class holds no state and no logic.
 */
package com.telrenor.common.constants;

public class ConfigurationConstants {

    public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
    public static final String ADVANCE_PERCENTAGE = "advance.percentage";
    /**
     * A Double percentage; as plain arithmetic, 80 percent of 5,000 is 4,000.
     */
    public static final Double DEFAULT_ADVANCE_PERCENTAGE = 80D;
    public static final String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
    public static final Double DEFAULT_CONVINIENCE_FEE_PERCENTAGE = 2D;
    /**
     * The key string says "fees" while its neighbours say "fee"; a stored entry has to match this
     * exact string.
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
    public static final String BALANCE_PAYMENT_DEMANDS_FEED_SIZE = "balancepayment.demand.size";
    public static final int DEFAULT_BALANCE_PAYMENT_DEMANDS_FEED_SIZE = 10;
    public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
    public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
    public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";
    public static final String TRUCK_EXPIRY_PERIOD_IN_MINS = "truck.expiry.period";
    /**
     * 90 minutes is 5,400,000 ms, or an hour and a half.
     */
    public static final int DEFAULT_TRUCK_EXPIRY_PERIOD_IN_MINS = 90;
    public static final String IMAGE_SIZE_PIXEL = "image.size.pixel";
    public static final int DEFAULT_IMAGE_SIZE_PIXEL = 200;
    public static final String MAX_ITERATION_ON_CLOUD_SEARCH = "max.cloudsearch.iteration";
    public static final int DEFAULT_MAX_ITERATION_ON_CLOUD_SEARCH = 9999;
    public static final String TOP_LOADS_FROM_SCORE_FOR_RECO = "max.toploads.userscore";
    public static final int DEFAULT_TOP_LOADS_FROM_SCORE_FOR_RECO = 30;
    /**
     * Same key string as MAX_RECOMMENDATION_COUNT below, though the defaults differ: 20 here, 100
     * there.
     */
    public static final String MAX_LOADS_TO_BE_GIVEN_IN_RECO = "max.recommendation.count";
    public static final int DEFAULT_MAX_LOADS_TO_BE_GIVEN_IN_RECO = 20;
    public static final String MIN_LOADS_TO_BE_GIVEN_IN_RECO = "min.recommendation.count";
    /**
     * With the defaults, the minimum of 4 sits below the maximum of 20, and both sit below the 30
     * top loads taken by score.
     */
    public static final int DEFAULT_MIN_LOADS_TO_BE_GIVEN_IN_RECO = 4;
    public static final String MIN_TOP_RATED = "minscore.toprated";
    public static final int DEFAULT_MIN_TOP_RATED = 20;
    public static final String COUNT_TOP_RATED = "count.toprated";
    public static final int DEFAULT_COUNT_TOP_RATED = 10;
    public static final String QUERY_DOCUMENT_COUNT = "cloudsearch.document.count";
    public static final int DEFAULT_QUERY_DOCUMENT_COUNT = 20;
    public static final String UPDATE_POLLING_INTERVAL_IN_MS = "update.polling.timer";
    /**
     * 120,000 ms is 120 seconds, or two minutes.
     */
    public static final int DEFAULT_UPDATE_POLLING_INTERVAL_IN_MS = 120000;
    public static final String INACTIVE_TIME_INTERVAL_IN_MS = "inactive.time.interval";
    /**
     * 172,800,000 ms is 48 × 3,600,000, that is two days.
     */
    public static final long DEFAULT_INACTIVE_TIME_INTERVAL_IN_MS = 172800000L;
    public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";
    public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";  // 70%
    public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70D;
    public static final String TOP_N_USER_SEARCH = "top.n.user.search";
    public static final Integer TOP_N_USER_SEARCH_VALUE = 10;
    public static final String USER_RECENT_SEARCH_ICON = "user.recent.search.icon";
    /**
     * An HTML numeric character reference in hex form, kept as text rather than a decoded
     * character.
     */
    public static final String USER_RECENT_SEARCH_ICON_VALUE = "&#xe912;";
    public static final String OLD_RECOMMENDATION_VERSION = "old.recommendation.app.version";
    public static final int DEFAULT_OLD_RECOMMENDATION_VERSION = 21;
    /**
     * Shares its key string with MAX_LOADS_TO_BE_GIVEN_IN_RECO above, whose default is 20 rather
     * than 100.
     */
    public static final String MAX_RECOMMENDATION_COUNT = "max.recommendation.count";
    public static final int DEFAULT_MAX_RECOMMENDATION_COUNT = 100;
    public static final String RECOMMENDATION_START_HOUR = "recommendation.start.time.hour";
    /**
     * Read as hours of the day, 9 through 21 spans twelve hours.
     */
    public static final int DEFAULT_RECOMMENDATION_START_HOUR = 9;
    public static final String RECOMMENDATION_END_HOUR = "recommendation.end.time.hour";
    public static final int DEFAULT_RECOMMENDATION_END_HOUR = 21;
    public static final String TRANSPORTER_NAME_ENABLED = "tranporter.name.enabled";
    public static final boolean DEFAULT_TRANSPORTER_NAME_ENABLED = false;
    public static final String AVERAGE_TRUCK_MILEAGE_IN_KM = "average.truck.mileage.in.km";
    public static final double DEFAULT_AVERAGE_TRUCK_MILEAGE_IN_KM = 4D;
    public static final String CURRENT_FUEL_PRICE = "current.fuel.price";
    public static final double DEFAULT_CURRENT_FUEL_PRICE = 60D;
    public static final String SUPPORTED_FUEL_VENDORS_KEY = "supported.fuel.vendors.key";
    /**
     * A comma-separated list; split on "," (CommonConstants.DEFAULT_CONFIG_SEPARATOR has the same
     * value) it yields three entries.
     */
    public static final String DEFAULT_SUPPORTED_FUEL_VENDORS = "HPCL,BPCL,IOCL";

    public static final String IOCL_ICON = "iocl.icon";
    /**
     * All three vendor icon defaults hold the same reference value.
     */
    public static final String DEFAULT_IOCL_ICON = "&#xe601;";
    public static final String HPCL_ICON = "hpcl.icon";
    public static final String DEFAULT_HPCL_ICON = "&#xe601;";
    public static final String BPCL_ICON = "bpcl.icon";
    public static final String DEFAULT_BPCL_ICON = "&#xe601;";

    public static final String FUEL_VOUCHER_ENABLED = "fuel.voucher.enabled";
    public static final Boolean DEFAULT_FUEL_VOUCHER_ENABLED = true;
    public static final String CASH_DELIVERY_ENABLED = "cash.delivery.enabled";
    public static final Boolean DEFAULT_CASH_DELIVERY_ENABLED = false;
    public static final String CASH_PICKUP_ENABLED = "cash.pickup.enabled";
    public static final Boolean DEFAULT_CASH_PICKUP_ENABLED = false;
    public static final String FUEL_ROUNDING_MULTIPLE = "fuel.rounding.multiple";
    /**
     * The 50,000 maximum is 100 multiples of 500, and the 100 minimum is one fifth of a single
     * multiple.
     */
    public static final Long DEFAULT_FUEL_ROUNDING_MULTIPLE = 500L;
    public static final String MIN_FUEL_AMOUNT = "min.fuel.amount";
    public static final Long DEFAULT_MIN_FUEL_AMOUNT = 100L;
    public static final String MAX_FUEL_AMOUNT = "max.fuel.amount";
    public static final Long DEFAULT_MAX_FUEL_AMOUNT = 50000L;

    public static final String DEFAULT_FUEL_AMOUNT_PERCENTAGE_KEY = "default.fuel.amount.percentage.key";
    /**
     * The default percentage equals the 40 minimum.
     */
    public static final Integer DEFAULT_FUEL_AMOUNT_PERCENTAGE_VALUE = 40;
    public static final String MIN_FUEL_AMOUNT_PERCENTAGE = "min.fuel.amount.percentage";
    public static final Integer DEFAULT_MIN_FUEL_AMOUNT_PERCENTAGE = 40;
    public static final String MAX_FUEL_AMOUNT_PERCENTAGE = "max.fuel.amount.percentage";
    public static final Integer DEFAULT_MAX_FUEL_AMOUNT_PERCENTAGE = 75;
    public static final String FUEL_PERCENTAGE_INCREMENT_STEP = "fuel.percentage.increment.step";
    /**
     * Stepping by 5 from 40 reaches 75 after seven steps, giving eight values: 40, 45, …, 75.
     */
    public static final Integer DEFAULT_FUEL_PERCENTAGE_INCREMENT_STEP = 5;

    public static final String FUEL_CASHBACK_ENABLED = "fuel.cashback.enabled";
    public static final Boolean DEFAULT_FUEL_CASHBACK_ENABLED = false;
    public static final String FUEL_CASHBACK_PERCENTAGE = "fuel.cashback.percentage";
    /**
     * A Double percentage; as arithmetic, 1.96 percent of 10,000 is 196.
     */
    public static final Double DEFAULT_FUEL_CASHBACK_PERCENTAGE = 1.96D;

    public static final String CASH_DELIVERY_FEE = "cash.delivery.fee";
    public static final Double DEFAULT_CASH_DELIVERY_FEE = 100D;
    public static final String CASH_PICKUP_FEE = "cash.pickup.fee";
    public static final Double DEFAULT_CASH_PICKUP_FEE = 100D;

    public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_KEY = "send.force.update.app.notification";
    public static final Boolean SEND_FORCE_APP_UPDATE_NOTIFICATION_VALUE = false;

    public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_KEY = "send.force.update.app.notification.timer";
    public static final Integer SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_VALUE = 30;

    public static final String ADVANCE_BONUS_PERCENTAGE = "advance.bonus.percentage";
    /**
     * Kept as a String, unlike the Double DEFAULT_ADVANCE_PERCENTAGE, so a reader must parse
     * "50.0" to get a number.
     */
    public static final String DEFAULT_ADVANCE_BONUS_PERCENTAGE = "50.0";

    /**
     * These three keys are uppercase strings equal to their constant names, and none has a default
     * here.
     */
    public static final String NUMBER_OF_REQ_PER_MINUTE="NUMBER_OF_REQ_PER_MINUTE";
    public static final String NUMBER_OF_REQ_PER_DAY="NUMBER_OF_REQ_PER_DAY";
    public static final String NUMBER_OF_REQ_PER_SECOND="NUMBER_OF_REQ_PER_SECOND";

    public static final String OTP_ENABLED_FOR_SDK = "otp.enabled.for.sdk";
    public static final Boolean DEFAULT_OTP_ENABLED_FOR_SDK = false;

    public static final String LOGIN_ENABLED_SOURCE_LIST="login.enabled.source.list";
    /**
     * A single-entry list; split on a comma it gives the one value "SDK".
     */
    public static final String DEFAULT_LOGIN_ENABLED_SOURCE_LIST="SDK";

    public static final String SDK_CLIENT_PROVISION_KEY="sdk.client.provision.key";
    public static final String DEFAULT_SDK_CLIENT_PROVISION_KEY="<sdk-client-provision-key>";

    public static final String DIWALI_BONUS_SMS_STRING = "diwali.bonus.sms.string";
    public static final String DIWALI_BONUS_SMS_ENABLE = "diwali.bonus.sms.enable";

    public static final String TDS_DECLARATION_CHECK_ENABLED = "tds.check.enabled";
    public static final Boolean DEFAULT_TDS_DECLARATION_CHECK_ENABLED = false;

    public static final String PRIOR_START_TIME_TO_TRACK = "prior.start.time";
    public static final long DEFAULT_PRIOR_START_TIME_TO_TRACK = 43200000L; // 12 HOURS

    public static final String TRUCK_SPEED_MPS = "truck.speed";
    public static final double DEFAULT_TRUCK_SPEED_MPS = 2.9; // 10.44 KMPH

    public static final String MAX_TRACKING_TIME_IN_SECS = "max.tracking.time";
    public static final long DEFAULT_MAX_TRACKING_TIME_IN_SECS = 604800L; // 1 week

    public static final String BALANCE_RECEIVED_SMS="balance.received.message";
    /**
     * The default text holds the named tokens %tripid and %totalBalance; they are not
     * String.format conversions, so filling them takes plain text replacement.
     */
    public static final String BALANCE_RECEIVED_SMS_DEFAULT="Balance payment successfully transferred for the trip %tripid. Total balance: %totalBalance";
    public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS = "demand.rating.modification.period.days";
    /**
     * Two days; in milliseconds that is 172,800,000, the same span as
     * DEFAULT_INACTIVE_TIME_INTERVAL_IN_MS.
     */
    public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;

}
