/*
 * Header key names, mostly one to five lowercase letters, for user, demand, token, version and
 * language fields plus admin and client credentials.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

    public static final String USER_ID = "uid";
    public static final String DEMAND_ID = "did";
    public static final String ACCESS_TOKEN = "at";
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    public static final String LANGUAGE = "ln";
    public static final String FROM_LANGUAGE = "frln";
    public static final String START_LANGUAGE = "sl";
    public static final String DESTINATION_LANGUAGE = "dl";
    public static final String EMAIL_ID = "email";
    public static final String APP_CLIENT_KEY = "client";
    /**
     * Unlike its neighbours, this constant's value is an uppercase identifier rather than a short
     * lowercase key.
     */
    public static final String APP_CLIENT_TOKEN = "APP_CLIENT_TOKEN_PLACEHOLDER";

    public static final String ADMIN_USER = "au";

    public static final String ADMIN_PASSWORD = "ap";
    
    /**
     * The inland client credentials and the phone number use full lowercase words as keys instead
     * of short codes.
     */
    public static final String INLAND_CLIENT_ID = "clientid";
    
    public static final String INLAND_CLIENT_PASSWD = "clientpasswd";
    
    public static final String PHONE_NUMBER = "phonenumber";

}
