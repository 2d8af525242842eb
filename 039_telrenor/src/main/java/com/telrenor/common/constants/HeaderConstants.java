/*
 * Holds the string keys under which request values such as user, demand, truck, paging, token,
 * source, version, language, phone and admin credentials are named, plus one default language
 * value; the class has only constants and no behaviour.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

    public static final String USER_ID = "uid";
    public static final String ID = "id";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String DEMAND_ID = "demandid";
    public static final String ACCEPT_TRUCK_ID = "accepttruckid";
    public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
    public static final String OFFSET = "offset";
    public static final String OWNER_ID = "ownerId";
    public static final String TRUCK_ID = "truckId";
    /**
     * From here on most keys are one or two letters, so a key's meaning comes only from the
     * constant name.
     */
    public static final String QUERY = "q";
    public static final String ACCESS_TOKEN = "at";
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    public static final String LANGUAGE = "ln";
    public static final String PHONE_NUMBER = "pn";
    /**
     * Unlike its neighbours this is a language code value, not a key name.
     */
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String ADMIN_USER  = "au";
    public static final String ADMIN_PASSWORD = "ap";

}
