/*
 * Shared fixed values for the demand code: separators, lookup key strings, credit account and tax
 * breakup settings, two fixed time zones, and fallback values for TDS, charges, location creation
 * and the documents addressee policy. All members are public static final and are read directly,
 * because the class cannot be instantiated.
 */
package com.telrenor.common.demand.constants;

import com.telrenor.common.demand.enums.DocumentsAddresseePolicy;

import java.util.TimeZone;

public class CommonConstants {
	
    /**
     * Throwing here makes any instantiation fail, including a reflective call that gets past the
     * private modifier.
     */
    private CommonConstants() {
        throw new IllegalStateException("Utility class");
    }

    public static final String DEFAULT_LANGUAGE = "en";
    
    public static final String USER = "User";
    public static final String ID = "Id";
    public static final String SPACE =" ";
    public static final String COMMA =",";
    public static final String REGISTRATION="Registration";
    public static final int OTP_SIZE=4;
    public static final String UNDERSCORE = "_";
    public static final Double DEFAULT_BANNED_USER_RATING = 1.0;
    public static final int ADVANCE_ROUNDING_NUMBER = 50 ;
    public static final String CONCAT_CHARACTER = "-";
    public static final int VERSION_BEFORE_POD = 8;
    /**
     * The cast applies to 1000 before the multiplication, so the product is computed as a long:
     * 1000 × 60 = 60,000 ms.
     */
    public static final long DEMAND_UPDATION_WINDOW = (long) 1000*60; // 1 minute
    public static final String REDIS_CONCAT_CHARACTER="#";
    
    
    public static final String IP_KEY = "getIp";
    public static final String EMAILS = "getEmails";
    public static final String LOCATION = "getLocation";
    public static final String LOCATION_VIA_IP = "getLocationViaIp";
    public static final String CREDIT_ACCOUNT_PREFIX = "VCA";
    public static final Integer CREDIT_ACCOUNT_SUFFIX_LENGTH = 5;
    public static final Integer DAYS_IN_MONTHS = 30;
    public static final Integer DAYS_IN_YEAR = 365;
    public static final Integer MONTHS_IN_YEAR = 12;
    public static final String TAX_BREAKUPS_DELIMITER = ",";
    /**
     * Goes with the comma delimiter above; both are kept apart from the general COMMA constant so
     * tax parsing can change its format separately.
     */
    public static final String TAX_PERCENT_DELIMITER = ":";
    public static final String CGST_KEY = "CGST";
    public static final String SGST_KEY = "SGST";
    public static final String IGST_KEY = "IGST";
    /**
     * Custom "GMT+h:mm" IDs give a fixed offset with no daylight saving rules, so this is always
     * +05:30. If getTimeZone does not recognise an ID, it quietly returns GMT instead.
     */
    public static final TimeZone IST_TIMEZONE = TimeZone.getTimeZone("GMT+5:30");
    public static final TimeZone GMT_TIMEZONE = TimeZone.getTimeZone("GMT+0:00");
    public static final String EMAIL_PARAM_KEY_IDENTIFIER = ":";
    public static final String DESTINATION_DEFAULT = "destination";
    public static final String FINANCIER_DEFAULT = "financier";
    public static final double DEFAULT_TDS = 0.0;
    public static final int DEFAULT_TDS_POLICY = 0;
    public static final long DEFAULT_LOADING_CHARGES = 0;
    public static final long DEFAULT_UNLOADING_CHARGES = 0;
    /**
     * -1 is used as a placeholder user id and, in string form on the next line, as a placeholder
     * phone number.
     */
    public static final Integer DEFAULT_USER_ID_FOR_LOCATION_CREATION=-1;
    public static final String DEFAULT_PHONE_NUMBER_FOR_LOCATION_CREATION="-1";
    public static final DocumentsAddresseePolicy DEFAULT_DOCUMENTS_ADDRESSEE_POLICY = DocumentsAddresseePolicy.ADDRESS_TO_DEMAND_CREATOR_SITE;


}
