/*
 * Cache names gathered in one class so that code storing into and reading from a cache uses the
 * same string.
 */
package com.telrenor.common.constants;

public class CacheConstants {

    public final static String CONFIGURATION_CACHE = "configurationCache";
    public final static String FEATURE_MAP_CACHE = "featureMapCache";
    public final static String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
    public final static String ERROR_STRING_CACHE = "errorStringCache";
    public final static String LANGUAGE_CACHE = "languageCache";
    public final static String CONSTANTS_CACHE = "constantsCache";
    /**
     * This value is abbreviated, so searching for the constant's own name will not find the
     * literal.
     */
    public final static String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";
    public final static String TRANSLATION_CACHE = "translationCache";
    public final static String EXIT_LIST_CACHE = "exitListCache";
    public final static String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";
    /**
     * User tokens and external place and supplier data each get a separate cache name.
     */
    public final static String USER_TOKEN_CACHE = "userTokenCache";
    public final static String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";
    public final static String EXTERNAL_SUPPLIER_DETAIL_CACHE = "externalSupplierDetailCache";
}
