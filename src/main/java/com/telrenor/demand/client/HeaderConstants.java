/*
 * Holds the string keys the demand client uses for request headers and query parameters, so every
 * caller shares one spelling of each name. Nothing here runs or keeps state. Changing a value
 * changes the key sent by every caller that uses that constant.
 */
package com.telrenor.demand.client;

public class HeaderConstants {

    /**
     * Composite header (Logged in)
     */
    public static final String USER_ID              = "uid";
    /**
     * Holds the same "at" as ACCESS_TOKEN below, so both constants name one key; editing one
     * without the other splits them into two different keys.
     */
    public static final String USER_ACCESS_TOKEN    = "at";
    /**
     * SOURCE and REQUEST_SOURCE both hold "s", and VERSION and APP_VERSION both hold "v", so the
     * header form and the query-parameter form use the same short key.
     */
    public static final String SOURCE               = "s";
    public static final String VERSION              = "v";
    public static final String LANGUAGE             = "ln";
    public static final String ROOT_USER_NAME_KEY   = "au";
    public static final String ROOT_ACCESS_TOKEN_KEY= "ap";

    /**
     * Standard HTTP header names, spelled exactly as the protocol defines them; APPLICATION_JSON
     * is the media type for use as their value.
     */
    public static final String CONTENT_TYPE         = "Content-Type";
    public static final String ACCEPT               = "Accept";
    public static final String APPLICATION_JSON     = "application/json";
    /**
     * ISO 639-1 code for English, in the same two-letter form as the LANGUAGE key expects.
     */
    public static final String DEFAULT_LANGUAGE     = "en";

    // Query Params Constants
    public static final String ID                       = "id";
    public static final String DEMAND_ID                = "did";
    public static final String COMPANY_SITE_TYPE        = "cst";
    public static final String ONLY_HEADSITES           = "ohs";
    public static final String WITH_POCS                = "wpoc";
    public static final String ACCESS_TOKEN             = "at";
    public static final String REQUEST_SOURCE           = "s";
    /**
     * Unlike the short keys above, this and several later keys use full words in mixed styles
     * ("source_ip", "lastUpdate", "nearby-place-id"); the case and separators are part of the key
     * and must be kept exactly.
     */
    public static final String SOURCE_IP                = "source_ip";
    public static final String APP_VERSION              = "v";
    public static final String FROM_DATE_TIME           = "fdt";
    public static final String TILL_DATE_TIME           = "tdt";
    public static final String START_LANGUAGE           = "sl";
    public static final String DESTINATION_LANGUAGE     = "dl";
    public static final String EMAIL_ID                 = "email";
    public static final String LAST_UPDATE              = "lastUpdate";
    public static final String PHONE_NUMBER             = "phonenumber";
    public static final String LIMIT                    = "limit";
    public static final String USER                     = "user";
    public static final String USER_SECRET              = "password";
    public static final String REFRESH_SITE_ENUM_ID     = "refresh_site_enum_id";
    public static final String COMPANY_ID               = "company_id";
    public static final String ACCOUNT_ID               = "account_id";
    public static final String GSTIN                    = "gstin";
    public static final String NEARBY_PLACE_ID          = "nearby-place-id";
    public static final String QUERY                    = "query";



}
