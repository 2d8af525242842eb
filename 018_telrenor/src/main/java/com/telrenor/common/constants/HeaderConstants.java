/*
 * Maps constant names to the short header or parameter names exchanged with clients, such as
 * "uid", "at", "s" and "v". The class holds no state. The values are plain Java strings, so equals
 * on them is case-sensitive, even where a transport treats header names without regard to case.
 */
package com.telrenor.common.constants;

/**
 * Class to hold all Header constants for vyom
 */
public class HeaderConstants {

    public static final String          USER_ID                   = "uid";
    public static final String          ID                        = "id";
    public static final String          LAST_UPDATE               = "lastUpdate";
    public static final String          DEMAND_ID                 = "demandid";
    public static final String          ACCEPT_TRUCK_ID           = "accepttruckid";
    public static final String          TYPE                      = "type";
    public static final String          TRUCK_OWNER_INFO_IMAGE    = "truckownerinfoimage";
    // Header for pagination
    public static final String          OFFSET                    = "offset";
    public static final String          OWNER_ID                  = "ownerId";
    public static final String          TRUCK_ID                  = "truckId";
    public static final String          QUERY                     = "q";
    public static final String          IS_REFRESHED              = "isRefreshed";
    public static final String          EMAIL_ID                  = "email";
    public static final String          ACCESS_TOKEN              = "at";
    public static final String          REQUEST_SOURCE            = "s";
    public static final String          APP_VERSION               = "v";
    /**
     * Unlike the other constants it is an Integer, 29, not a header name.
     */
    public static final Integer         POD_VERSION               = 29;
    public static final String          LANGUAGE                  = "ln";
    public static final String          PHONE_NUMBER              = "pn";
    /**
     * These two use lower-case, hyphenated names, while the rest are short codes or camelCase
     * words.
     */
    public static final String          X_AUTHENTICATED_USER_ID   = "x-authenticated-userid";
    public static final String          X_CONSUMER_USERNAME       = "x-consumer-username";
    /**
     * A language value, "en", rather than a header name like LANGUAGE above.
     */
    public static final String          DEFAULT_LANGUAGE          = "en";
    public static final String          ADMIN_USER                = "au"; 
	public static final String          ADMIN_PASSWORD            = "ap";
	public static final String          USER_NAME                 = "user"; 
	public static final String          USER_SECRET               = "password";
	public static final String			SUPPLY_PHONE_NUMBER		  = "spn";
	public static final String			LIMIT					  = "limit";
	public static final String 		    FORCE_UPDATE              = "forceUpdate";
}
