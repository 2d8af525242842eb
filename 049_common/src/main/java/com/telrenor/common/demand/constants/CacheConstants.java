/*
 * Cache-name strings, each a public static final compile-time constant, so each can appear where
 * Java requires a constant expression, such as an annotation value. Every value is a camel-case
 * phrase ending in "Cache", and no two values repeat, so each constant names a distinct string.
 * The class has no state or methods.
 */
package com.telrenor.common.demand.constants;

public class CacheConstants {


    /**
     * Configuration and internal configuration get two separate strings rather than one shared
     * name.
     */
    public static final String CONFIGURATION_CACHE = "configurationCache";
    public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
    public static final String ROOT_ACCESS_TOKEN_CACHE = "rootAccessTokenCache";
    public static final String ERROR_STRING_CACHE = "errorStringCache";

    public static final String LANGUAGE_CACHE = "languageCache";
    public static final String CONSTANTS_CACHE = "constantsCache";
    public static final String TRANSLATION_CACHE = "translationCache";

    public static final String EXIT_LIST_CACHE = "exitListCache";
    public static final String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";

    /**
     * "static public" means the same as "public static"; the mixed modifier order in this class
     * changes nothing.
     */
    static public final String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";
    static public final String EXTERNAL_SUPPLIER_DETAIL_CACHE = "externalSupplierDetailCache";
    public static final String AUTO_COMPLETE_CITY_CACHE = "autoCompleteCityCache";
    public static final String AUTO_COMPLETE_LOCALITY_CACHE = "autoCompleteLocalityCache";
    /**
     * The general auto-complete name is its own string, separate from the city and locality names
     * above rather than a prefix they share.
     */
    public static final String AUTO_COMPLETE_CACHE = "autoCompleteCache";

    public static final String USER_THROTTLER_CACHE = "userThrottlerCache";
    public static final String NOTIFICATION_COMPATIBILITY_CACHE = "notificationCompatibilityCache";
    /**
     * Unlike its neighbours, the constant name drops the Cache suffix, though the string value
     * still ends in "Cache" like every other value here.
     */
    static public final String LAT_LONG_TO_ADDRESS = "latLongToAddressCache";

    static public final String USER_DETAILS_CACHE = "userDetailsCache";
    static public final String COMPANY_ID_CACHE = "companyIdCache";

    static public final String BALANCE_AUTO_SETTLEMENT_POLICY_CACHE = "balanceAutoSettlementPolicyCache";

    static public final String TAX_BREAKUP_CACHE = "taxBreakupCache";
    static public final String COMPANY_DEFAULT_CONFIGURATION_CACHE = "companyDefaultConfigurationCache";
    static public final String COMPANY_MEMBERS_CACHE = "companyMembersCache";

    public static final String STATE_ID_TO_STATE_CODE_CACHE = "stateIdToStateCodeCache";
    public static final String SUPPLIER_MASKED_FOR_COMPANY_CACHE = "supplierMaskedForCompanyCache";

    public static final String RAISE_TICKET_LIMIT_ACCESS_CACHE = "raiseTicketLimitAccessCache";

    public static final String COMPANY_KYC_STATUS_CACHE = "companyKycStatusCache";

    public static final String COMPANY_PAYMENT_EXPOSURE_LIMIT_CACHE = "companyPaymentExposureLimitCache";

    public static final String ENTITY_FEATURE_CACHE = "entityFeatureCache";

    public static final String PINCODE_STATE_CACHE = "pincodeStateCache";


    public static final String DORTAVIK_REGIONAL_OFFICE_CACHE = "dortavikRegionalOfficeCache";

}
