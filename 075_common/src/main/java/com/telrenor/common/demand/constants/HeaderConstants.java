/*
 * Short request header names, most of one to four letters, so code that reads and code that sets
 * headers agree on the same text. Several values match other constants: "sl" is also
 * ParamConstants.START_LANGUAGE, and "id" differs from CommonConstants.ID only in case, so the two
 * cannot be swapped where names are case-sensitive.
 */
package com.telrenor.common.demand.constants;

public class HeaderConstants {

    public static final String ID = "id";
    public static final String USER_ID = "uid";
    public static final String DEMAND_ID = "did";
    public static final String ACCESS_TOKEN = "at";
    /**
     * Single-letter names such as "s" and "v" carry no meaning of their own, so they must be
     * matched exactly on both sides.
     */
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    public static final String LANGUAGE = "ln";
    public static final String FROM_LANGUAGE = "frln";
    public static final String START_LANGUAGE = "sl";
    /**
     * Destination language uses "dl" here, while ParamConstants uses "el" for the end language.
     */
    public static final String DESTINATION_LANGUAGE = "dl";
    public static final String EMAIL_ID = "email";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String APP_CLIENT_KEY = "client";
    public static final String APP_CLIENT_TOKEN = "<APP_CLIENT_TOKEN>";
    public static final String ADMIN_USER = "au";
    public static final String ADMIN_PASSWORD = "ap";
    public static final String INLAND_CLIENT_ID = "clientid";
    public static final String INLAND_CLIENT_PASSWD = "clientpasswd";
    public static final String PHONE_NUMBER = "phonenumber";
    public static final String FORCE_UPDATE = "forceUpdate";
    public static final String LIMIT = "limit";

    public static final String LONGITUDE = "lon";

    public static final String LATITUDE = "lat";

    public static final String USER = "user";

    public static final String USER_SECRET = "password";

}
