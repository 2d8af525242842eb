/*
 * Names of the caches the program refers to, one String constant per cache. Each value is a plain
 * identifier, and most repeat the constant name in camel case. Code that names a cache through
 * these constants stays in step with any cache setup that uses the same strings, and renaming a
 * value changes which cache is addressed.
 */
package com.telrenor.common.constants;

public class CacheConstants {

	public static final String CONFIGURATION_CACHE = "configurationCache";
	public static final String LOCALITY_CACHE = "localityCache";
	public static final String DISTRICT_CACHE = "districtCache";
	public static final String STATE_CACHE = "stateCache";
	/**
	 * The value is "googleCache", not a camel-case copy of the constant name, so any lookup by
	 * string must use exactly this text.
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
	 * The stored value is shortened to "rneUserBaseCache" and does not match the constant name
	 * letter for letter.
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
	public static final String CONSUMER_AUTH_INFO_CACHE = "consumerAuthInfoCache";
	public static final String LOADING_UNLOADING_POINTS_CACHE = "loadingUnloadingPointsCache";



}
