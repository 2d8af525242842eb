/*
 * Holds the string names of caches as shared constants, so code that refers to a cache by name
 * uses one spelling. The class has only these values and no behaviour.
 */
package com.telrenor.common.demand.constants;

/**
 * No two constants here share a value, so a new entry needs a string not already used, or it would
 * name the same cache as an existing one.
 */
public class CacheConstants {

  public static final String CONFIGURATION_CACHE = "configurationCache";
  public static final String FEATURE_MAP_CACHE = "featureMapCache";
  public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
  public static final String ROOT_ACCESS_TOKEN_CACHE = "rootAccessTokenCache";
  public static final String ERROR_STRING_CACHE = "errorStringCache";
  public static final String LANGUAGE_CACHE = "languageCache";
  public static final String CONSTANTS_CACHE = "constantsCache";
  /**
   * The value uses the shortened form rneUserBaseCache, not a spelling of the constant's name, so
   * searches for the cache by its string must use that form.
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
   * Unlike the other constants, this name lacks the CACHE suffix, though its value still ends in
   * Cache like the rest.
   */
  public static final String LAT_LONG_TO_ADDRESS = "latLongToAddressCache";
  public static final String END_CUSTOMER_CACHE = "endCustomerCache";
  public static final String USER_DETAILS_CACHE = "userDetailsCache";
  public static final String COMPANY_ID_CACHE = "companyIdCache";
  public static final String BALANCE_AUTO_SETTLEMENT_POLICY_CACHE = "balanceAutoSettlementPolicyCache";
  public static final String TAX_BREAKUP_CACHE = "taxBreakupCache";
  public static final String COMPANY_CONFIGURATION_CACHE = "companyConfigurationCache";
  /**
   * Shares a prefix with the company configuration cache above but is a separate name, so the two
   * hold separate entries.
   */
  public static final String COMPANY_DEFAULT_CONFIGURATION_CACHE = "companyDefaultConfigurationCache";
  public static final String COMPANY_MEMBERS_CACHE = "companyMembersCache";
  public static final String DEMAND_ROUTE_CACHE = "demandRouteCache";
}
