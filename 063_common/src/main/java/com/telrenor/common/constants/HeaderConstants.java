/*
 * Holds shared string keys for user and truck ids, paging, location, language, admin credentials,
 * KYC documents and bank details, along with two plain values. The class has no methods or state,
 * so code refers to its fields directly, and changing a string changes the key for every user of
 * that constant.
 */
package com.telrenor.common.constants;

public class HeaderConstants
{
    public static final String USER_ID = "uid";
    public static final String ID= "id";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String KYC_STATUS = "kyc_status";
    public static final String DEMAND_ID = "demandid";
    public static final String ACCEPT_TRUCK_ID = "accepttruckid";
    public static final String TYPE = "type";
    public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
    public static final String OFFSET = "offset";
    public static final String OWNER_ID = "ownerId";
    public static final String TRUCK_ID = "truckId";
    public static final String QUERY = "q";
    public static final String IS_REFRESHED = "isRefreshed";

    // common
    public static final String EMAIL_ID ="email";
    public static final String ACCESS_TOKEN = "at";
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    /**
     * An Integer value rather than a key name, so it is used as a number and is not looked up.
     */
    public static final Integer POD_VERSION = 29;
    public static final String LANGUAGE = "ln";
    public static final String PHONE_NUMBER = "pn";
    public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
    public static final String X_CONSUMER_USERNAME = "x-consumer-username";
    /**
     * A language value, not a key; by its name it goes with the LANGUAGE key "ln".
     */
    public static final String DEFAULT_LANGUAGE = "en";
    
    //admin
    public static final String ADMIN_USER_HEADER = "au";
    public static final String ADMIN_PASS_HEADER = "ap";
    public static final String STATUS = "status";
    public static final String ID_LIST = "idList";
    public static final String USER_NAME = "user";
    /**
     * The constant holds the key name "password", not a password itself.
     */
    public static final String USER_SECRET = "password";

    public static final String SUPPLY_PHONE_NUMBER = "spn";
    public static final String LIMIT = "limit";
    public static final String FORCE_UPDATE = "forceUpdate";
    public static final String START_INDEX = "startindex";
    public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "lon";
    public static final String FIELD_USER_TYPE = "fieldUserType";

    public static final String DOCUMENT_TYPE = "doc_type";
    public static final String DOCUMENT_PAGE_NUM = "doc_page_num";
    public static final String PAN_NUMBER = "pan_number";
    public static final String AADHAR_NUMBER = "aadhar_number";
    public static final String IS_OCR_DETECTED = "ocr_detected";
    public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";
    /**
     * IFSC_CODE and IFSC below hold the same string "ifsc", so either constant names one key, and
     * editing only one of them would make them differ.
     */
    public static final String IFSC_CODE = "ifsc";
    /**
     * BENEFICIARY_NAME uses the generic key "name".
     */
    public static final String BENEFICIARY_NAME = "name";
    public static final String IFSC = "ifsc";
    public static final String BANK_CODE = "bankCode";
    public static final String STATE_CODE = "stateCode";
    public static final String DISTRICT_CODE = "districtCode";
    public static final String BRANCH_CODE = "branchCode";
}
