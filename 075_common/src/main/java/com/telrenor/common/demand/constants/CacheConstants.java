/*
 * String constants used as cache names, so every class that reads or writes a cache can refer to
 * it by the same shared text. All twenty values are distinct, so any new constant needs a value
 * not already used, or two caches would share one name.
 */
package com.telrenor.common.demand.constants;

public class CacheConstants {

    public static final String CONFIGURATION_CACHE = "configurationCache";
    public static final String FEATURE_MAP_CACHE = "featureMapCache";
    public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
    public static final String ERROR_STRING_CACHE = "errorStringCache";
    public static final String LANGUAGE_CACHE = "languageCache";
    public static final String CONSTANTS_CACHE = "constantsCache";
    /**
     * The stored value is the short "rne" form, not the spelled-out constant name, so code that
     * looks the cache up by its full wording will not find it.
     */
    public static final String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";
    public static final String TRANSLATION_CACHE = "translationCache";
    public static final String EXIT_LIST_CACHE = "exitListCache";
    public static final String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";
    public static final String USER_TOKEN_CACHE = "userTokenCache";
    public static final String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";
    public static final String EXTERNAL_SUPPLIER_DETAIL_CACHE = "externalSupplierDetailCache";
    public static final String LANE_CACHE = "laneCache";
    public static final String AUTO_COMPLETE_CITY_CACHE = "autoCompleteCityCache";
    public static final String AUTO_COMPLETE_LOCALITY_CACHE = "autoCompleteLocalityCache";
    public static final String LOADING_UNLOADING_POINTS_CACHE = "loadingUnloadingPointsCache";
    public static final String USER_THROTTLER_CACHE = "userThrottlerCache";
    public static final String NOTIFICATION_COMPATIBILITY_CACHE = "notificationCompatibilityCache";
    /**
     * Unlike the other names, the constant name lacks the "CACHE" suffix while its value still
     * ends in "Cache".
     */
    public static final String LAT_LONG_TO_ADDRESS="latLongToAddressCache";

}
