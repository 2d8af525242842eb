/*
 * Gives readable names to the short string keys used for identifiers, tokens, app version,
 * language, date ranges, location and account fields. All fields are static final Strings, and
 * nothing in the class computes anything or holds state.
 */
package com.telrenor.common.demand.constants;

public class HeaderConstants {
   /**
    * Lower-case "id" is distinct from CommonConstants.ID, whose value is "Id", so the two cannot
    * be swapped where case matters.
    */
   public static final String ID = "id";
   public static final String USER_ID = "uid";
   public static final String DEMAND_ID = "did";
   public static final String ACCESS_TOKEN = "at";
   public static final String REQUEST_SOURCE = "s";
   public static final String APP_VERSION = "v";
   public static final String LANGUAGE = "ln";
   public static final String FROM_DATE_TIME = "fdt";
   public static final String TILL_DATE_TIME = "tdt";
   public static final String FROM_LANGUAGE = "frln";
   public static final String START_LANGUAGE = "sl";
   public static final String DESTINATION_LANGUAGE = "dl";
   public static final String EMAIL_ID = "email";
   public static final String LAST_UPDATE = "lastUpdate";
   public static final String DEMAND_BOOKING_ID = "booking_id";
   /**
    * The root keys "au" and "ap" are separate from the plain "uid" and "at", so a lookup under one
    * pair does not find values stored under the other.
    */
   public static final String ROOT_USER_ID_KEY = "au";
   public static final String ROOT_ACCESS_TOKEN_KEY = "ap";
   public static final String PHONE_NUMBER = "phonenumber";
   public static final String LIMIT = "limit";
   public static final String LONGITUDE = "lon";
   public static final String LATITUDE = "lat";
   public static final String USER = "user";
   /**
    * The constant is named USER_SECRET, but its value is "password", and that value is the string
    * any lookup actually uses.
    */
   public static final String USER_SECRET = "password";
   public static final String COMPANY_ID = "company_id";
   public static final String ACCOUNT_ID = "account_id";
   public static final String GSTIN = "gstin";
   public static final String SITE_ID = "site_id";
}
