/*
 * Setting keys and their fallback values: each key string names a stored setting, and most sit
 * beside a DEFAULT_ constant with the value to use when that setting is absent. A few keys have no
 * fallback here, and a few fallbacks are named with a _VALUE suffix instead. The defaults come in
 * mixed types, from numeric text such as "80.0" to primitives and boxed Integer, Long, Double and
 * Boolean, so whoever reads a setting must convert it to the matching type. List-valued defaults
 * are comma-separated text.
 */
package com.telrenor.common.constants;

public class ConfigurationConstants {
	/**
	 * Unlike the constants around it, this is an entity id string rather than a setting key.
	 */
	public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
	public static final String ADVANCE_PERCENTAGE = "advance.percentage";
	/**
	 * Kept as text, so it has to be parsed: Double.parseDouble("80.0") gives 80.0. The convenience
	 * fee default "2.0" and the bonus default "50.0" further down need the same conversion.
	 */
	public static final String DEFAULT_ADVANCE_PERCENTAGE = "80.0";
	public static final String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
	public static final String DEFAULT_CONVINIENCE_FEE_PERCENTAGE = "2.0";
	public static final String CONVINIENCE_FEE_ENABLED = "convinience.fees.enabled";
	public static final boolean DEFAULT_CONVINIENCE_FEE_ENABLED = true;
	public static final String CONVINIENCE_FEE_DISCOUNTED = "convinience.fee.discounted";
	public static final boolean DEFAULT_CONVINIENCE_FEE_DISCOUNTED = true;
	public static final String CONVINIENCE_FEE_ROUNDING_LIMIT = "convinience.fee.rounding.limit";
	/**
	 * An int default, unlike the percentage defaults above, which are strings.
	 */
	public static final int DEFAULT_CONVINIENCE_FEE_ROUNDING_LIMIT = 100;
	public static final String UPDATE_PUSH_SIZE = "update.push.size";
	public static final int DEFAULT_UPDATE_PUSH_SIZE = 2;
	public static final String ACTIVE_DEMANDS_FEED_SIZE = "active.demand.size";
	public static final int DEFAULT_ACTIVE_DEMANDS_FEED_SIZE = 10;
	public static final String OLD_APPLICATION_VERSION_SUPPORTED = "old.version.list";
	public static final String VERSION_NOT_SUPPORTED_MESSAGE = "version.not.supported.message";
	public static final String VERSION_NOT_SUPPORTED_TITLE = "version.not.supported.title";
	public static final String TRUCK_EXPIRY_PERIOD_IN_MINS = "truck.expiry.period";
	public static final int DEFAULT_TRUCK_EXPIRY_PERIOD_IN_MINS = 90; // 90 minutes
	public static final String IMAGE_SIZE_PIXEL = "image.size.pixel";
	public static final int DEFAULT_IMAGE_SIZE_PIXEL = 200;
	public static final String MAX_ITERATION_ON_CLOUD_SEARCH = "max.cloudsearch.iteration";
	public static final int DEFAULT_MAX_ITERATION_ON_CLOUD_SEARCH = 9999;

	public static final String TOP_LOADS_FROM_SCORE_FOR_RECO = "max.toploads.userscore";
	public static final int DEFAULT_TOP_LOADS_FROM_SCORE_FOR_RECO = 30;
	public static final String MAX_LOADS_TO_BE_GIVEN_IN_RECO = "max.recommendation.count";
	public static final int DEFAULT_MAX_LOADS_TO_BE_GIVEN_IN_RECO = 20;
	public static final String MIN_LOADS_TO_BE_GIVEN_IN_RECO = "min.recommendation.count";
	public static final int DEFAULT_MIN_LOADS_TO_BE_GIVEN_IN_RECO = 4;
	public static final String MIN_TOP_RATED = "minscore.toprated";
	public static final int DEFAULT_MIN_TOP_RATED = 20;
	public static final String COUNT_TOP_RATED = "count.toprated";
	public static final int DEFAULT_COUNT_TOP_RATED = 10;
	public static final String QUERY_DOCUMENT_COUNT = "cloudsearch.document.count";
	public static final int DEFAULT_QUERY_DOCUMENT_COUNT = 20;

	public static final String UPDATE_POLLING_INTERVAL_IN_MS = "update.polling.timer";
	/**
	 * Milliseconds: 120000 / 1000 = 120 s, which is 120 / 60 = 2 min.
	 */
	public static final int DEFAULT_UPDATE_POLLING_INTERVAL_IN_MS = 120000;// 2
	// Mins
	public static final String INACTIVE_TIME_INTERVAL_IN_MS = "inactive.time.interval";
	/**
	 * Declared long, although 172800000 also fits in an int. It is 48 h × 3,600,000 ms per hour,
	 * the two days noted beside it.
	 */
	public static final long DEFAULT_INACTIVE_TIME_INTERVAL_IN_MS = 172800000; // 2
	// Days

	/*
	 * ANDROID GOOGLE PLACES AUTOCOMPLETE KEY
	 */
	public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";

	/**
	 * This fallback and the one for TOP_N_USER_SEARCH below use the _VALUE suffix rather than the
	 * DEFAULT_ prefix. The literal 70 is stored as the double 70.0.
	 */
	public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
	public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70;

	public static final String TOP_N_USER_SEARCH = "top.n.user.search";
	public static final Integer TOP_N_USER_SEARCH_VALUE = 10;

	public static final String USER_RECENT_SEARCH_ICON = "user.recent.search.icon";
	/**
	 * The fallback is an HTML character reference in hexadecimal form, kept as literal text rather
	 * than a decoded character. The fuel icon defaults further down use the same form.
	 */
	public static final String USER_RECENT_SEARCH_ICON_VALUE = "&#xe912;";

	/*
	 * RECCOMMENDATION RELATED SETTINGS
	 */
	// version of the app
	public static final String OLD_RECOMMENDATION_VERSION = "old.recommendation.app.version";
	public static final int DEFAULT_OLD_RECOMMENDATION_VERSION = 21;
	public static final String MAX_RECOMMENDATION_COUNT = "max.recommendation.count";
	public static final int DEFAULT_MAX_RECOMMENDATION_COUNT = 100;
	public static final String RECOMMENDATION_START_HOUR = "recommendation.start.time.hour";
	/**
	 * With the defaults 9 and 21, the window spans 21 − 9 = 12 hours, if both are read as hours of
	 * a 24-hour day.
	 */
	public static final int DEFAULT_RECOMMENDATION_START_HOUR = 9;
	public static final String RECOMMENDATION_END_HOUR = "recommendation.end.time.hour";
	public static final int DEFAULT_RECOMMENDATION_END_HOUR = 21;

	/*
	 * TRANSPORTER RELATED SETTINGS
	 */
	public static final String TRANSPORTER_NAME_ENABLED = "tranporter.name.enabled";
	public static final boolean DEFAULT_TRANSPORTER_NAME_ENABLED = false;

	/*
	 * FUEL PRICE RELATED SETTINGS
	 */
	public static final String AVERAGE_TRUCK_MILEAGE_IN_KM = "average.truck.mileage.in.km";
	public static final double DEFAULT_AVERAGE_TRUCK_MILEAGE_IN_KM = 4;
	public static final String CURRENT_FUEL_PRICE = "current.fuel.price";
	public static final double DEFAULT_CURRENT_FUEL_PRICE = 60;
	public static final String SUPPORTED_FUEL_VENDORS_KEY = "supported.fuel.vendors.key";
	/**
	 * The default uses the same separator as CommonConstants.DEFAULT_CONFIG_SEPARATOR, so
	 * splitting it on "," gives two vendor codes.
	 */
	public static final String DEFAULT_SUPPORTED_FUEL_VENDORS = "HPCL,BPCL";
	public static final String IOCL_ICON = "iocl.icon";
	/**
	 * All three vendor icon defaults hold identical text, so they differ only once their own keys
	 * are set.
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
	 * The max default 50000 is exactly 100 × 500, while the min default 100 is not a multiple of
	 * 500.
	 */
	public static final Long DEFAULT_FUEL_ROUNDING_MULTIPLE = 500L;

	public static final String MAX_FUEL_AMOUNT = "max.fuel.amount";
	public static final Long DEFAULT_MAX_FUEL_AMOUNT = 50000L;

	public static final String MIN_FUEL_AMOUNT = "min.fuel.amount";
	public static final Long DEFAULT_MIN_FUEL_AMOUNT = 100L;

	public static final String MAX_FUEL_AMOUNT_PERCENTAGE = "max.fuel.amount.percentage";
	public static final Integer DEFAULT_MAX_FUEL_AMOUNT_PERCENTAGE = 75;//Represents percentage

	public static final String CASH_DELIVERY_FEE = "cash.delivery.fee";
	public static final Double DEFAULT_CASH_DELIVERY_FEE = 100.0;

	public static final String CASH_PICKUP_FEE = "cash.pickup.fee";
	public static final Double DEFAULT_CASH_PICKUP_FEE = 100.0;

	public static final String MIN_FUEL_AMOUNT_PERCENTAGE = "min.fuel.amount.percentage";
	/**
	 * Together with the max default of 75 above, the defaults leave a band of 40 to 75 percent.
	 * Keep the min below the max when changing either.
	 */
	public static final Integer DEFAULT_MIN_FUEL_AMOUNT_PERCENTAGE = 40;//Represents percentage


	/*
	 * Sending Force APP update notification settings
	 */
	public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_KEY = "send.force.update.app.notification";
	/**
	 * The _VALUE suffix is used here, not DEFAULT_, yet this is the fallback paired with the key
	 * above. The timer pair below follows the same naming.
	 */
	public static final Boolean SEND_FORCE_APP_UPDATE_NOTIFICATION_VALUE = false;

	public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_KEY = "send.force.update.app.notification.timer";
	public static final Integer SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_VALUE = 30;

	/*
	 * Bonus in advance percentage
	 */
	public static final String ADVANCE_BONUS_PERCENTAGE = "advance.bonus.percentage";
	public static final String DEFAULT_ADVANCE_BONUS_PERCENTAGE = "50.0";
	
	/*
	 * OTP verification must be done or not (In case of Login through SDK)
	 */
	public static final String OTP_ENABLED_FOR_SDK = "otp.enabled.for.sdk";
	public static final Boolean DEFAULT_OTP_ENABLED_FOR_SDK = false;
	
	/*
	 * whats the comman separated list of Source which should be allowed to login successfully
	 */
	public static final String LOGIN_ENABLED_SOURCE_LIST = "login.enabled.source.list";
	/**
	 * A single source. A value with two names separated by a comma would list both.
	 */
	public static final String DEFAULT_LOGIN_ENABLED_SOURCE_LIST = "SDK";
	
	/*
	 * Constants for SDK Client authentication
	 */
	
	public static final String SDK_CLIENT_PROVISION_KEY = "sdk.client.provision.key";
	public static final String DEFAULT_SDK_CLIENT_PROVISION_KEY = "SDK_CLIENT_PROVISION_KEY_PLACEHOLDER";
	
}
