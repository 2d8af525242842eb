/*
 * Pairs configuration lookup keys with fallback values: most String keys name a setting and are
 * followed by a constant, usually prefixed DEFAULT_, that holds the value to use when that setting
 * has no stored entry. The class has only static final fields and a constructor that throws, so it
 * keeps no state. Primitive and String constants are compile-time constants and get copied into
 * the code that reads them. The boxed Integer, Long and Boolean defaults are read at run time, so
 * a changed primitive value reaches its readers only after they are recompiled.
 */
package com.telrenor.common.demand.constants;

public class ConfigurationConstants {

	public static final String CONFIGURATION_ENTITY_ID = "CONFIGURATION";
	public static final String PAGINATION_KEY = "pagination.key";
	public static final Integer DEFAULT_PAGINATION_VALUE = 10;

	public static final String EXPIRATION_TIME_FROM_CREATION = "expiryTimeFromCreation";
	/**
	 * 240 minutes times 60 seconds times 1000 gives 14,400,000 milliseconds, four hours, and the l
	 * suffixes keep the product in long arithmetic.
	 */
	public static final Long DEFAULT_EXPIRATION_TIME_FROM_CREATION = 240l * 60l * 1000l;

	public static final String ADVANCE_PERCENTAGE = "advance.percentage";
	/**
	 * Kept as the String "80.0", unlike the typed defaults around it, so code that wants a number
	 * has to parse it, and the same holds for the fee percentage below.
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
	 * 60 * 24 * 4 gives 5,760 minutes, four days, and the unit here is minutes, not the
	 * milliseconds used by the expiry defaults above.
	 */
	public static final int DEFAULT_MATCHED_LOADS_TIME_IN_MINUTES = 60 * 24 * 4;

	public static final String PAYMENT_INITIATED_LOADS_TO_EXPIRE = "payments.initiated.expire.time.in.minutes";
	/**
	 * 60 * 24 * 7 gives 10,080 minutes, seven days, again in minutes.
	 */
	public static final int DEFAULT_PAYMENT_INITIATED_LOADS_TO_EXPIRE = 60 * 24 * 7;
	
	public static final String FREQUENT_DEMAND_SIZE_APP = "app.frequentdemand.size";
	public static final int DEFAULT_FREQUENT_DEMAND_SIZE_APP = 3;
	
	public static final String FREQUENT_DEMAND_SIZE_WEB = "web.frequentdemand.size";
	public static final int DEFAULT_FREQUENT_DEMAND_SIZE_WEB = 10;
	
	public static final String TOP_ROUTE_COUNT_FOR_FREQUENT = "toproute.frequentdemand.size";
	public static final int DEFAULT_TOP_ROUTE_COUNT_FOR_FREQUENT = 15;
	
	public static final String FREQUENT_ROUTE_DEMAND_COUNT = "frequent.route.demand.count";
	public static final int DEFAULT_FREQUENT_ROUTE_DEMAND_COUNT = 15;
        
        public static final String ANDROID_GOOGLE_API_ENV_KEY = "android.google.places.key";
    
    /**
     * Differs from ADVANCE_PERCENTAGE only by its trailing dot, so the two are separate keys and
     * one cannot stand in for the other.
     */
    public static final String ADVANCE_PERCENTAGE_USER_KEY = "advance.percentage.";
    
    public static final String LANGUAGE_MATCH_LOWER_THRESHOLD = "language.match.lower.threshold";
    /**
     * This fallback takes a _VALUE suffix instead of a DEFAULT_ prefix, as do the icon and
     * language-match fallbacks below it.
     */
    public static final double LANGUAGE_MATCH_LOWER_THRESHOLD_VALUE = 70.0;

    public static final String USER_FREQUENT_PLACE_ICON_KEY = "user.frequent.place.icon.key";
    /**
     * Stored as the literal text of an HTML numeric character reference, not as the character it
     * denotes.
     */
    public static final String USER_FREQUENT_PLACE_ICON_VALUE = "&#xe927;";
    
    
    public static final String LANGUAGE_MATCH_APPLICABLE = "language.match.applicable";
    public static final Boolean LANGUAGE_MATCH_APPLICABLE_VALUE = true;
    
    public static final String OLD_VERSION = "old.app.version";
    public static final int DEFAULT_OLD_VERSION = 4;
    
    public static final String DEMAND_BOOKING_ID_LENGTH = "demand.booking.id.length";
    public static final Integer DEFAULT_DEMAND_BOOKING_ID_LENGTH = 6;
    
    public static final String POD_WAIT_DAYS_MILLIS = "pod.wait.days.millis";
    /**
     * 86400000 is an int literal, but multiplying by 7L makes the product a long: 604,800,000
     * milliseconds, seven days.
     */
    public static final Long DEFAULT_POD_WAIT_DAYS_MILLIS = 86400000 * 7L;


    public static final String POD_CART_ENABLED = "pod.cart.enabled";
    public static final Boolean DEFAULT_POD_CART_ENABLED = false;

    public static final String POD_CART_MANDATORY = "pod.cart.mandatory";
    public static final Boolean DEFAULT_POD_CART_MANDATORY = true;

    public static final String ENABLE_MIX_PANEL_KEY = "enable.mixpanel";
    public static final Boolean DEFAULT_ENABLE_MIX_PANEL = true;
    
    public static final String ENABLE_EVENT_HANDLER_KEY = "enable.event.handler";
    public static final Boolean DEFAULT_ENABLE_EVENT_HANDLER = true;
    
    public static final String PAYMENT_DETAIL_TITLE = "payment.detail.title";
    public static final String DEFAULT_PAYMENT_DETAIL_TITLE = "PAYMENT TRANSFER DETAIL";

    /**
     * These three keys use upper case with underscores, unlike the dotted lower-case keys
     * elsewhere, and no default is declared for them here.
     */
    public static final String NUMBER_OF_REQ_PER_MINUTE = "NUMBER_OF_REQ_PER_MINUTE";
    public static final String NUMBER_OF_REQ_PER_DAY = "NUMBER_OF_REQ_PER_DAY";
    public static final String NUMBER_OF_REQ_PER_SECOND = "NUMBER_OF_REQ_PER_SECOND";

    public static final String ENABLE_ENCRYPTION_KEY = "enable.encrytion.key";
    public static final Boolean DEFAULT_ENABLE_ENCRYPTION = false;
    
    public static final String DIWALI_BONUS_SMS_STRING = "diwali.bonus.sms.string";
    
    public static final String DIWALI_BONUS_SMS_ENABLE = "diwali.bonus.sms.enable";

    public static final String PHONEBOOK_CONTACT="PHONEBOOK_CONTACT";
    
    public static final String PHONEBOOK_CONTACT_PIC="PHONEBOOK_CONTACT_PIC";
    
    public static final String PHONEBOOK_CONTACT_UPDATE_TIME="PHONEBOOK_CONTACT_UPDATE_TIME";
    
    public static final String DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS="demand.rating.modification.period.days";
    public static final Integer DEMAND_RATING_MODIFICATION_PERIOD_IN_DAYS_DEFAULT = 2;
    
    public static final String NEW_INVOICE_START_DATE="new.invoice.start.date";
    /**
     * Epoch milliseconds, and the l suffix is required because the value is beyond the int range.
     */
    public static final Long NEW_INVOICE_START_DATE_DEFAULT=1522521000000l;//2018-03-31 18:30:00 GMT
    
    public static final String TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES = "trip.start.to.advance.release.period.in.minutes";
    public static final Integer TRIP_START_TO_ADVANCE_RELEASE_PERIOD_IN_MINUTES_DEFAULT = 30;
    
    public static final String ENABLE_ADMIN_AUTHENTICATION_KEY = "enable.admin.authentication";
    public static final Boolean DEFAULT_ENABLE_ADMIN_AUTHENTICATION = true;
    
    public static final String DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_KEY = "document.generation.retry.timeperiod.max"; 
    /**
     * 86400000l * 7 gives 604,800,000 milliseconds, the same seven days as the POD wait default,
     * but as a primitive long.
     */
    public static final long DEFAULT_DOCUMENT_GENERATION_MAX_RETRY_TIME_PERIOD_VALUE = 86400000l * 7; 
    
    public static final String DEMAND_EXPIRY_TIME_OFFSET_KEY = "demand.expiry.offset";
    /**
     * Holds the same 14,400,000 milliseconds as DEFAULT_EXPIRATION_TIME_FROM_CREATION, but as a
     * primitive long under a different key, so changing one leaves the other as it is.
     */
    public static final long DEFAULT_DEMAND_EXPIRY_TIME_OFFSET = 240l * 60l * 1000l;
    
    public static final String NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL_KEY = "demand.excel.download.period.days";
    public static final Integer DEFAULT_NUMBER_OF_PAST_DAYS_FOR_DOWNLOAD_EXCEL = 60;
    
    /**
     * Throws on every call, reflective ones included, so the class only ever serves as a holder of
     * static fields.
     */
    private ConfigurationConstants() {
        throw new IllegalStateException("Utility class");
    }
}
