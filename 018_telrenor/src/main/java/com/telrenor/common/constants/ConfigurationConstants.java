/*
 * Pairs configuration lookup keys with fallback values, mostly as a String key constant followed
 * by a DEFAULT_ constant that holds a typed value (Double, int, long, boolean or their boxed
 * forms). The class has no methods or state. The keys are only text, so a stored setting matches
 * only when its name equals the key string exactly, including the spelling used here. A few keys
 * have no default in this class, and a few defaults use other suffixes such as _VALUE, or a
 * different type from their neighbours.
 */
package com.telrenor.common.constants;

public class ConfigurationConstants {
	/**
	 * A lone identifier with no paired default; unlike the dotted keys below, it is an upper-case
	 * word.
	 */
	public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
	public static final String ADVANCE_PERCENTAGE = "advance.percentage";
	public static final Double DEFAULT_ADVANCE_PERCENTAGE = 80.0;
	public static final String CONVINIENCE_FEE_PERCENTAGE = "convinience.fee.percentage";
	public static final Double DEFAULT_CONVINIENCE_FEE_PERCENTAGE = 2.0;
	/**
	 * This key uses "fees" while the neighbouring keys use "fee", and all of them use the spelling
	 * "convinience"; stored names must match these strings character for character.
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
	 * Read with the _IN_MINS name, 90 is one and a half hours.
	 */
	public static final int DEFAULT_TRUCK_EXPIRY_PERIOD_IN_MINS = 90;

	public static final String IMAGE_SIZE_PIXEL = "image.size.pixel";
	public static final int DEFAULT_IMAGE_SIZE_PIXEL = 200;

	public static final String MAX_ITERATION_ON_CLOUD_SEARCH = "max.cloudsearch.iteration";
	public static final int DEFAULT_MAX_ITERATION_ON_CLOUD_SEARCH = 9999;


	public static final String TOP_LOADS_FROM_SCORE_FOR_RECO = "max.toploads.userscore";
	public static final int DEFAULT_TOP_LOADS_FROM_SCORE_FOR_RECO = 30;
	/**
	 * This key is the same string as MAX_RECOMMENDATION_COUNT further down, so both read one
	 * stored setting; only their fallbacks differ, 20 here and 100 there.
	 */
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
	 * 120000 ms is 2 minutes (120 × 1000).
	 */
	public static final int DEFAULT_UPDATE_POLLING_INTERVAL_IN_MS = 120000;
	public static final String INACTIVE_TIME_INTERVAL_IN_MS = "inactive.time.interval";
	/**
	 * Worked out: 2 × 24 × 3600 × 1000 = 172800000; the literal fits in an int and is widened to
	 * long.
	 */
	public static final long DEFAULT_INACTIVE_TIME_INTERVAL_IN_MS = 172800000; //2 days
	
	public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";

	public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
	public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70D;
	public static final String TOP_N_USER_SEARCH = "top.n.user.search";
	public static final Integer TOP_N_USER_SEARCH_VALUE = 10;
	public static final String USER_RECENT_SEARCH_ICON = "user.recent.search.icon";
	/**
	 * An HTML numeric character reference kept as text, not a rendered character; the fuel vendor
	 * icon defaults below use the same form.
	 */
	public static final String USER_RECENT_SEARCH_ICON_VALUE = "&#xe912;";

	public static final String OLD_RECOMMENDATION_VERSION = "old.recommendation.app.version";
	public static final int DEFAULT_OLD_RECOMMENDATION_VERSION = 21;
	public static final String MAX_RECOMMENDATION_COUNT = "max.recommendation.count";
	public static final int DEFAULT_MAX_RECOMMENDATION_COUNT = 100;

	public static final String RECOMMENDATION_START_HOUR = "recommendation.start.time.hour";
	/**
	 * With the end hour at 21, the default window covers the 12 hours from 9 to 21 when both are
	 * read as hours of a 24-hour day.
	 */
	public static final int DEFAULT_RECOMMENDATION_START_HOUR = 9;
	public static final String RECOMMENDATION_END_HOUR = "recommendation.end.time.hour";
	public static final int DEFAULT_RECOMMENDATION_END_HOUR = 21;
	
	/**
	 * The key text is spelled "tranporter", which differs from the constant name; a stored setting
	 * must use that exact spelling to be found.
	 */
	public static final String TRANSPORTER_NAME_ENABLED = "tranporter.name.enabled";
	public static final boolean DEFAULT_TRANSPORTER_NAME_ENABLED = false;
	
	public static final String AVERAGE_TRUCK_MILEAGE_IN_KM = "average.truck.mileage.in.km";
	public static final double DEFAULT_AVERAGE_TRUCK_MILEAGE_IN_KM = 4;
	public static final String CURRENT_FUEL_PRICE = "current.fuel.price";
	public static final double DEFAULT_CURRENT_FUEL_PRICE = 60;
	public static final String SUPPORTED_FUEL_VENDORS_KEY = "supported.fuel.vendors.key";
	/**
	 * A single comma-separated string of three vendor codes rather than a list; each code has its
	 * own icon key and default among the next constants.
	 */
	public static final String DEFAULT_SUPPORTED_FUEL_VENDORS = "HPCL,BPCL,IOCL";
	
	public static final String IOCL_ICON = "iocl.icon";
	/**
	 * All three vendor icon defaults hold the same reference, so they are equal unless their icon
	 * keys are set.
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
	 * The fuel amount defaults are Long objects: a rounding multiple of 500 here and, below,
	 * bounds of 100 and 50000; the upper bound is exactly 100 × 500.
	 */
	public static final Long DEFAULT_FUEL_ROUNDING_MULTIPLE = 500L;
	
	public static final String MIN_FUEL_AMOUNT = "min.fuel.amount";
	public static final Long DEFAULT_MIN_FUEL_AMOUNT = 100L;
	
	public static final String MAX_FUEL_AMOUNT = "max.fuel.amount";
	public static final Long DEFAULT_MAX_FUEL_AMOUNT = 50000L;
	
	public static final String DEFAULT_FUEL_AMOUNT_PERCENTAGE_KEY = "default.fuel.amount.percentage.key";
	/**
	 * This default of 40 equals the minimum percentage below, and stepping by 5 from 40 reaches
	 * the maximum of 75 after seven steps (40, 45, …, 75).
	 */
	public static final Integer DEFAULT_FUEL_AMOUNT_PERCENTAGE_VALUE = 40;
	
	public static final String MIN_FUEL_AMOUNT_PERCENTAGE = "min.fuel.amount.percentage";
	public static final Integer DEFAULT_MIN_FUEL_AMOUNT_PERCENTAGE = 40;
	
	public static final String MAX_FUEL_AMOUNT_PERCENTAGE = "max.fuel.amount.percentage";
	public static final Integer DEFAULT_MAX_FUEL_AMOUNT_PERCENTAGE = 75;
	
	
	public static final String FUEL_PERCENTAGE_INCREMENT_STEP = "fuel.percentage.increment.step";
	public static final Integer DEFAULT_FUEL_PERCENTAGE_INCREMENT_STEP = 5;
	
	public static final String FUEL_CASHBACK_ENABLED = "fuel.cashback.enabled";
	public static final Boolean DEFAULT_FUEL_CASHBACK_ENABLED = false;
	
	public static final String FUEL_CASHBACK_PERCENTAGE = "fuel.cashback.percentage";
	public static final Double DEFAULT_FUEL_CASHBACK_PERCENTAGE = 1.96;
	

	
	public static final String CASH_DELIVERY_FEE = "cash.delivery.fee";
	public static final Double DEFAULT_CASH_DELIVERY_FEE = 100.00;
	
	public static final String CASH_PICKUP_FEE = "cash.pickup.fee";
	public static final Double DEFAULT_CASH_PICKUP_FEE = 100.00;
	
	public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_KEY = "send.force.update.app.notification";
	/**
	 * This pair does not follow the DEFAULT_ naming: the key ends in _KEY and its fallback in
	 * _VALUE, as does the timer pair below.
	 */
	public static final Boolean SEND_FORCE_APP_UPDATE_NOTIFICATION_VALUE = false;
	
	public static final String SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_KEY = "send.force.update.app.notification.timer";
	public static final Integer SEND_FORCE_APP_UPDATE_NOTIFICATION_TIMER_VALUE = 30;
	
	
	public static final String ADVANCE_BONUS_PERCENTAGE = "advance.bonus.percentage";
	/**
	 * Unlike the Double default for advance.percentage, this default is the String "50.0", so any
	 * numeric use has to parse it.
	 */
	public static final String DEFAULT_ADVANCE_BONUS_PERCENTAGE = "50.0";

	/**
	 * These three keys are upper-case words with no default in this class, unlike the dotted keys
	 * around them; the same style returns for the device and contact keys at the end.
	 */
	public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
	public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
	public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";
	public static final String OTP_ENABLED_FOR_SDK = "otp.enabled.for.sdk";
	public static final Boolean DEFAULT_OTP_ENABLED_FOR_SDK = false;
	
	public static final String LOGIN_ENABLED_SOURCE_LIST = "login.enabled.source.list";
	public static final String DEFAULT_LOGIN_ENABLED_SOURCE_LIST = "SDK";
	public static final String SDK_CLIENT_PROVISION_KEY = "sdk.client.provision.key";
	public static final String DEFAULT_SDK_CLIENT_PROVISION_KEY = "<SDK_CLIENT_PROVISION_KEY>";
	
	public static final String DIWALI_BONUS_SMS_STRING = "diwali.bonus.sms.string";
	public static final String DIWALI_BONUS_SMS_ENABLE = "diwali.bonus.sms.enable";
	
	public static final String TDS_DECLARATION_CHECK_ENABLED = "tds.check.enabled";
	public static final Boolean DEFAULT_TDS_DECLARATION_CHECK_ENABLED = false;	
	
	public static final String PRIOR_START_TIME_TO_TRACK = "prior.start.time";
	/**
	 * The name gives no unit; read as milliseconds like the _IN_MS values, 43200000 is 12 hours
	 * (12 × 3600000).
	 */
	public static final long DEFAULT_PRIOR_START_TIME_TO_TRACK = 43200000;
	
	public static final String TRUCK_SPEED_MPS = "truck.speed";
	/**
	 * 2.9 metres per second is about 10.4 km/h (2.9 × 3.6 = 10.44).
	 */
	public static final double DEFAULT_TRUCK_SPEED_MPS = 2.9;
	
	public static final String MAX_TRACKING_TIME_IN_SECS = "max.tracking.time";
	/**
	 * 604800 seconds is 7 × 86400, one week.
	 */
	public static final long DEFAULT_MAX_TRACKING_TIME_IN_SECS = 604800;
	
	public static final String BALANCE_RECEIVED_SMS = "balance.received.message";
	/**
	 * The two literals are joined at compile time into one constant; the %tripid and %totalBalance
	 * tokens stay in the text as written.
	 */
	public static final String BALANCE_RECEIVED_SMS_DEFAULT = "Balance payment successfully transferred for the trip %tripid. " +
	        "Total balance: %totalBalance";
	public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS = "demand.rating.modification.period.days";

	public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;
	public static final String  DEVICE_PROP_DB_SIZE = "DEVICE_PROP_DB_SIZE";
	/**
	 * 2097152 is 2 × 1024 × 1024; no unit is given here.
	 */
	public static final int DEVICE_PROP_DB_SIZE_DEFAULT = 2097152;

	// Changed-contacts upload frequency
	public static final String DIFF_CONTACT_UPLOAD_FREQUENCY = "DIFF_CONTACT_UPLOAD_FREQUENCY";
	public static final int DEFAULT_DIFF_CONTACT_UPLOAD_FREQUENCY = 24 * 60;	// 1 day

	// All contacts upload frequency
	public static final String ALL_CONTACT_UPLOAD_FREQUENCY = "ALL_CONTACT_UPLOAD_FREQUENCY";
	/**
	 * 7 × 24 × 60 = 10080, one week in the same minute unit that makes 24 × 60 a day above.
	 */
	public static final int DEFAULT_ALL_CONTACT_UPLOAD_FREQUENCY = 7 * 24 * 60;

	// Device property upload frequency
	public static final String DEVICE_PROP_UPLOAD_FREQUENCY = "DEVICE_PROP_UPLOAD_FREQUENCY";
	/**
	 * 60 × 6 = 360, six hours in minutes, the unit of the two frequencies above.
	 */
	public static final int DEFAULT_DEVICE_PROP_UPLOAD_FREQUENCY = 60 * 6;


}
