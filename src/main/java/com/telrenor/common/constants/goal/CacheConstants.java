/*
 * Cache name strings kept in one place so every reference to a cache uses the same literal. Each
 * is a compile-time constant, so its value is copied into the classes that use it, and changing a
 * value means recompiling them. Every value but one is the constant's name in camel case.
 */
package com.telrenor.common.constants.goal;

public class CacheConstants {

	public static final String CONFIGURATION_CACHE = "configurationCache";
	public static final String FEATURE_MAP_CACHE = "featureMapCache";
	public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
	public static final String USER_ROLE_CACHE = "userRoleCache";
	public static final String USER_USER_ROLE_CACHE = "userUserRoleCache";
	public static final String ERROR_STRING_CACHE = "errorStringCache";
	public static final String LANGUAGE_CACHE = "languageCache";
	public static final String CONSTANTS_CACHE = "constantsCache";
	/**
	 * This is the one value that is not the constant name in camel case, so search for it by this
	 * literal.
	 */
	public static final String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";
	public static final String TRANSLATION_CACHE = "translationCache";
	public static final String EXIT_LIST_CACHE = "exitListCache";
	public static final String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";
	public static final String USER_TOKEN_CACHE = "userTokenCache";
	public static final String ADDRESS_SERVICE_STATE_CACHE = "addressServiceStateCache";
	public static final String PERFORMANCE_METRIC_MAPPING_FOR_ROLE_AND_METRIC_CACHE = "performanceMetricMappingForRoleAndMetricCache";
	public static final String PERFORMANCE_METRIC_MAPPING_FOR_ROLE_CACHE = "performanceMetricMappingForRoleCache";
	public static final String INFERRED_LAT_LON_CACHE = "inferredLatLonCache";
	
}
