/*
 * Shared names for request headers and parameters, such as user id, access token, app version,
 * language, paging and location, with a few default values. Lookups must use these exact
 * spellings. All the String members are compile-time constants, so callers inline them, and
 * changing one means recompiling the code that uses it.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

    public static final String USER_ID = "uid";
    public static final String ID = "id";
    public static final String LAST_UPDATE = "lastUpdate";
    /**
     * Spelled all lower case, unlike camel-case keys such as ownerId and truckId, so a
     * case-sensitive lookup must match each key as written.
     */
    public static final String DEMAND_ID = "demandid";
    public static final String ACCEPT_TRUCK_ID = "accepttruckid";
    public static final String TYPE = "type";
    public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
    public static final String OFFSET = "offset";
    public static final String OWNER_ID = "ownerId";
    public static final String TRUCK_ID = "truckId";
    public static final String QUERY = "q";
    public static final String IS_REFRESHED = "isRefreshed";
    public static final String EMAIL_ID = "email";
    public static final String ACCESS_TOKEN = "at";
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    /**
     * Unlike its neighbours this is a number, not a key name. As a boxed Integer it is not a
     * compile-time constant, so callers read it at run time rather than inlining it.
     */
    public static final Integer POD_VERSION = 29;
    public static final String LANGUAGE = "ln";
    public static final String PHONE_NUMBER = "pn";
    public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
    public static final String X_CONSUMER_USERNAME = "x-consumer-username";
    /**
     * A value, not a key: the language to use when the LANGUAGE ("ln") entry is absent.
     */
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String ADMIN_USER_HEADER = "au";
    public static final String ADMIN_PASS_HEADER = "ap";
    public static final String USER_NAME = "user";
    public static final String USER_SECRET = "password";
    public static final String SUPPLY_PHONE_NUMBER = "spn";
    public static final String LIMIT = "limit";
    public static final String FORCE_UPDATE = "forceUpdate";
    public static final String STATUS = "status";
    public static final String ID_LIST = "idList";
    public static final String START_INDEX = "startindex";
    public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "lon";
    public static final String FIELD_USER_TYPE = "fieldUserType";

}
