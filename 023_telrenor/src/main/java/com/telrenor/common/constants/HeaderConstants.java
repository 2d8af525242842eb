/*
 * Short key strings for fields such as user id, access token ("at"), source ("s"), app version
 * ("v"), language ("ln") and phone number ("pn"). Every field is a String key except POD_VERSION.
 */
package com.telrenor.common.constants;

public class HeaderConstants {
    public static final String         USER_ID                     = "uid";
    public static final String         ID                          = "id";
    public static final String         LAST_UPDATE                 = "lastUpdate";
    public static final String         DEMAND_ID                   = "demandid";
    public static final String         ACCEPT_TRUCK_ID             = "accepttruckid";
    public static final String         TYPE                        = "type";
    public static final String         TRUCK_OWNER_INFO_IMAGE      = "truckownerinfoimage";
    public static final String         OFFSET                      = "offset";
    public static final String         OWNER_ID                    = "ownerId";
    public static final String         TRUCK_ID                    = "truckId";
    public static final String         QUERY                       = "q";
    public static final String         IS_REFRESHED                = "isRefreshed";
    public static final String         EMAIL_ID                    = "email";
    public static final String         ACCESS_TOKEN                = "at";
    public static final String         REQUEST_SOURCE              = "s";
    public static final String         APP_VERSION                 = "v";
    /**
     * An Integer value, 29, not a key name like the others.
     */
    public static final Integer        POD_VERSION                 = 29;
    public static final String         LANGUAGE                    = "ln";
    public static final String         PHONE_NUMBER                = "pn";
    /**
     * HTTP header names are case-insensitive, so these lowercase forms match any casing when read
     * as headers.
     */
    public static final String         X_AUTHENTICATED_USER_ID     = "x-authenticated-userid";
    public static final String         X_CONSUMER_USERNAME         = "x-consumer-username";
    /**
     * Same "en" value as CommonConstants.DEFAULT_LANGUAGE, but a separate constant; changing one
     * leaves the other unchanged.
     */
    public static final String         DEFAULT_LANGUAGE            = "en";
    public static final String         ADMIN_USER                  = "au";
    public static final String         ADMIN_PASSWORD              = "ap";
    public static final String         USER_NAME                   = "user";
    /**
     * Holds the key name "password", not a secret value.
     */
    public static final String         USER_SECRET                 = "password";
    public static final String         LIMIT                       = "limit";
    public static final String         FORCE_UPDATE                = "forceUpdate";
}
