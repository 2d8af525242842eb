/*
 * Gathers cache names as public string constants so that every piece of code naming the same cache
 * uses one spelling; the class has no state and no methods, only these fields.
 */
package com.telrenor.common.constants;

public class CacheConstants {

    public static final String CONFIGURATION_CACHE = "configurationCache";
    public static final String FEATURE_MAP_CACHE = "featureMapCache";
    public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
    public static final String ERROR_STRING_CACHE = "errorStringCache";
    public static final String LANGUAGE_CACHE = "languageCache";
    public static final String CONSTANTS_CACHE = "constantsCache";
    /**
     * The constant's name and its value are worded differently; "rneUserBaseCache" is the string
     * that callers actually use.
     */
    public static final String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";
    public static final String TRANSLATION_CACHE = "translationCache";
    public static final String EXIT_LIST_CACHE = "exitListCache";
    public static final String ANDROID_LANGUAGE_MAP_CACHE="androidLanguageMapCache";
    public static final String USER_TOKEN_CACHE="userTokenCache";
    public static final String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";
    public static final String EXTERNAL_SUPPLIER_DETAIL_CACHE = "externalSupplierDetailCache";
    public static final String LANE_CACHE = "laneCache";
    public static final String AUTO_COMPLETE_CITY_CACHE = "autoCompleteCityCache";
    public static final String AUTO_COMPLETE_LOCALITY_CACHE = "autoCompleteLocalityCache";
    public static final String LOADING_UNLOADING_POINTS_CACHE = "loadingUnloadingPointsCache";
    /**
     * At runtime only the string value matters, so editing a value, not renaming the constant, is
     * what points callers at a different cache.
     */
    public static final String USER_THROTTLER_CACHE="userThrottlerCache";
    public static final String NOTIFICATION_COMPATIBILITY_CACHE = "notificationCompatibilityCache";


}
