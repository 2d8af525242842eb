/*
 * Names of caches, kept as shared string constants so that every piece of code using a cache
 * refers to it by the same string. A differing spelling would name a separate cache, so code that
 * writes entries and code that reads them must use these constants rather than literals. Values
 * are camelCase and end in Cache.
 */
package com.telrenor.common.demand.constants;

public class CacheConstants {

    /**
     * Configuration and internal configuration are two distinct names, so entries stored under one
     * are never found under the other.
     */
    public static final String CONFIGURATION_CACHE = "configurationCache";
    public static final String INTERNAL_CONFIGURATION_CACHE = "internalConfigurationCache";
    public static final String ROOT_ACCESS_TOKEN_CACHE = "rootAccessTokenCache";
    public static final String ERROR_STRING_CACHE = "errorStringCache";
    public static final String LANGUAGE_CACHE = "languageCache";
    public static final String CONSTANTS_CACHE = "constantsCache";
    /**
     * The value is an abbreviated form of the constant name, so searching for the value will not
     * turn up the constant.
     */
    public static final String REFER_AND_EARN_USER_BASE_CACHE = "rneUserBaseCache";
    public static final String TRANSLATION_CACHE = "translationCache";
    public static final String EXIT_LIST_CACHE = "exitListCache";
    public static final String ANDROID_LANGUAGE_MAP_CACHE = "androidLanguageMapCache";
    public static final String EXTERNAL_PLACE_LIST_CACHE = "externalPlaceListCache";
    public static final String EXTERNAL_SUPPLIER_DETAIL_CACHE = "externalSupplierDetailCache";
    public static final String AUTO_COMPLETE_CITY_CACHE = "autoCompleteCityCache";
    public static final String AUTO_COMPLETE_LOCALITY_CACHE = "autoCompleteLocalityCache";
    public static final String USER_THROTTLER_CACHE = "userThrottlerCache";
    public static final String NOTIFICATION_COMPATIBILITY_CACHE = "notificationCompatibilityCache";
    /**
     * This is the only constant whose name lacks the _CACHE suffix, although its value still ends
     * in Cache like the others.
     */
    public static final String LAT_LONG_TO_ADDRESS = "latLongToAddressCache";
    public static final String USER_DETAILS_CACHE = "userDetailsCache";
    public static final String COMPANY_ID_CACHE = "companyIdCache";
    public static final String BALANCE_AUTO_SETTLEMENT_POLICY_CACHE = "balanceAutoSettlementPolicyCache";
    public static final String TAX_BREAKUP_CACHE = "taxBreakupCache";
    public static final String COMPANY_DEFAULT_CONFIGURATION_CACHE = "companyDefaultConfigurationCache";
    public static final String COMPANY_MEMBERS_CACHE = "companyMembersCache";
    public static final String STATE_ID_TO_STATE_CODE_CACHE = "stateIdToStateCodeCache";

    /**
     * These last three follow the same naming pattern and are set apart only by a blank line.
     */
    public static final String SUPPLIER_MASKED_FOR_COMPANY_CACHE = "supplierMaskedForCompanyCache";
    public static final String RAISE_TICKET_LIMIT_ACCESS_CACHE = "raiseTicketLimitAccessCache";
    public static final String COMPANY_KYC_STATUS_CACHE = "companyKycStatusCache";

}
