/*
 * Holds the fixed names under which caches are registered and looked up, so every user of a cache
 * refers to one shared string. The class carries only compile-time String constants and cannot be
 * instantiated; callers read the fields statically, and the value, not the field name, is what
 * identifies a cache.
 */
package com.telrenor.common.constants;

public final class CacheConstants {

	public static final String CONFIGURATION_CACHE = "configurationCache";

	public static final String LOCALITY_CACHE = "localityCache";

	public static final String DISTRICT_CACHE = "districtCache";

	public static final String STATE_CACHE = "stateCache";

	/**
	 * The value differs from the field name, so code or configuration that names this cache as a
	 * string must use "googleCache".
	 */
	public static final String GOOGLE_PLACE_CACHE = "googleCache";

	public static final String FEATURE_MAP_CACHE = "featureMapCache";

	public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";

	public static final String USER_ROLE_CACHE = "userRoleCache";

	public static final String USER_USER_ROLE_CACHE = "userUserRoleCache";

	public static final String ERROR_STRING_CACHE = "errorStringCache";

	public static final String LANGUAGE_CACHE = "languageCache";

	public static final String CONSTANTS_CACHE = "constantsCache";

	/**
	 * Shortened value: any configuration entry for this cache has to be spelled
	 * "rneUserBaseCache", not after the field name.
	 */
	public static final String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";

	public static final String TRANSLATION_CACHE = "translationCache";

	public static final String DEMAND_CACHE = "demandCache";

	public static final String LANE_CACHE = "laneCache";

	public static final String DEMAND_EXPIRE_CACHE = "demandExpireCache";

	public static final String FOS_DEMAND_EXPIRE_CACHE = "fosDemandExpireCache";

	public static final String ADDRESS_SERVICE_STATE_CACHE = "addressServiceStateCache";

	public static final String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";
	
	public static final String EXIT_LIST_CACHE = "exitListCache";
	
	public static final String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";

	public static final String AUTO_COMPLETE_CACHE = "autoCompleteCache";

	public static final String LOADING_UNLOADING_POINTS_CACHE = "loadingUnloadingPointsCache";
	
	public static final String USER_THROTTLER_CACHE = "userThrottlerCache";

	public static final String NOTIFICATION_COMPATIBILITY_CACHE = "notificationCompatibilityCache";
	
	public static final String CONSUMER_AUTH_INFO_CACHE = "consumerAuthInfoCache";

	/**
	 * Also shortened; the registered name is "userIdPhCache".
	 */
	public static final String USER_ID_PHONE_NUMBER_CACHE = "userIdPhCache";

	public static final String PHONE_NUMBER_TO_OPERATOR_CACHE = "phoneNumberToOperatorCache";

	public static final String IFSC_CACHE = "ifscCache";

	public static final String CLIENT_CACHE = "clientCache";
	
	public static final String DOCUMENT_PROPERTIES_CACHE = "documentPropertiesCache";
	
	public static final String VEHICLE_TYPE_LENGTH_WEIGHT_CACHE = "vehicleTypeLengthWeightCache";

	/**
	 * Throwing here blocks instantiation even through reflection, since the class exists only for
	 * its constants.
	 */
	private CacheConstants() {
		throw new IllegalStateException("Utility class");
	}
}
