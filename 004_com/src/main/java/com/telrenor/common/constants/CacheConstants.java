/*
 * Holds the string names of the program's caches, so code that refers to a cache through one of
 * these constants gets the exact same string. Each value here is distinct, and the private
 * constructor throws, so the class cannot be instantiated.
 */
package com.telrenor.common.constants;

public final class CacheConstants {

  private CacheConstants() {
    throw new IllegalStateException("Utility class");
  }

  public static final String CONFIGURATION_CACHE = "configurationCache";

  public static final String ADMIN_CACHE = "adminCache";

  public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";

  public static final String ERROR_STRING_CACHE = "errorStringCache";

  public static final String LANGUAGE_CACHE = "languageCache";

  public static final String CONSTANTS_CACHE = "constantsCache";

  /**
   * The value is shorter than the constant name, so a search for this cache by its string must use
   * this exact value.
   */
  public static final String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";

  public static final String TRANSLATION_CACHE = "translationCache";

  public static final String DEMAND_CACHE = "demandCache";

  public static final String DEMAND_EXPIRE_CACHE = "demandExpireCache";


  public static final String ADDRESS_SERVICE_STATE_CACHE = "addressServiceStateCache";


  public static final String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";

  public static final String EXIT_LIST_CACHE = "exitListCache";

  public static final String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";

  public static final String AUTO_COMPLETE_CACHE = "autoCompleteCache";

  public static final String LOADING_UNLOADING_POINTS_CACHE = "loadingUnloadingPointsCache";

  public static final String USER_THROTTLER_CACHE = "userThrottlerCache";

  public static final String NOTIFICATION_COMPATIBILITY_CACHE = "notificationCompatibilityCache";

  public static final String PHONE_NUMBER_TO_OPERATOR_CACHE = "phoneNumberToOperatorCache";

  public static final String IFSC_CACHE = "ifscCache";

  public static final String CLIENT_CACHE = "clientCache";

  /**
   * Unlike most names here, these three metadata names carry no Cache suffix, and the exact value
   * is what identifies the cache.
   */
  public static final String DEMAND_META_DATA_STATUS_CACHE = "metaStatus";

  public static final String DEMAND_META_DATA_TRUCK_COUNT_CACHE = "metaTruckCount";

  public static final String DEMAND_META_DATA_ACCEPTED_COUNT_CACHE = "metaAcceptedCount";

  public static final String DOCUMENT_PROPERTIES_CACHE = "documentPropertiesCache";

  public static final String VEHICLE_TYPE_LENGTH_WEIGHT_CACHE = "vehicleTypeLengthWeightCache";

  /**
   * Has the same value as HeaderConstants.TRUCK_NUMBER, although the two constants live in
   * separate classes.
   */
  public static final String TRUCK_NUMBER = "truckNumber";
}
