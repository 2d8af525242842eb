/*
 * String names for caches, one constant per kind of cached data, kept in one class so that every
 * use of a cache can refer to the same name. All 25 values are distinct, and any new name should
 * stay distinct from them. A constant's name and its value do not always match word for word, so
 * the value is the string that counts.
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
   * The value is rneUserBaseCache, not a spelled-out form of the constant's name, and code that
   * matches the cache by its string must use it exactly.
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
   * Unlike its neighbours, this constant's name has no _CACHE suffix, but its value still ends in
   * Cache.
   */
  public static final String LAT_LONG_TO_ADDRESS = "latLongToAddressCache";
  public static final String END_CUSTOMER_CACHE = "endCustomerCache";
  public static final String USER_DETAILS_CACHE = "userDetailsCache";
  public static final String COMPANY_ID_CACHE = "companyIdCache";
  public static final String COMPANY_DETAILS_CACHE = "companyDetailsCache";
  public static final String TAX_BREAKUP_CACHE = "taxBreakupCache";
}
