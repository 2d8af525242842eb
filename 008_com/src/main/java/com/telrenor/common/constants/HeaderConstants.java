/*
 * Holds the string keys used for request headers and query parameters, plus a few fixed values and
 * one number. The class cannot be instantiated. Client services such as TripKycClientServiceImpl
 * read these keys: that class sends LANGUAGE and USER_ID as headers but uses LAST_UPDATE and
 * TRUCK_NUMBER as query parameter names.
 */
package com.telrenor.common.constants;

public final class HeaderConstants {
    public static final String USER_ID = "uid";
    public static final String TEAM_USER_ID = "tuid";
    public static final String ID = "id";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String KYC_STATUS = "kyc_status";
    public static final String ACCEPT_TRUCK_ID = "accepttruckid";
    public static final String LOAD_CANCEL_REASON = "cancellation-reason";
    public static final String TYPE = "type";
    public static final String TRUCK_OWNER_INFO_IMAGE = "truckownerinfoimage";
    public static final String OFFSET = "offset";
    public static final String PAGE_SIZE = "page-size";
    public static final String OWNER_ID = "ownerId";
    public static final String TRUCK_ID = "truckId";
    public static final String QUERY = "q";
    public static final String IS_REFRESHED = "isRefreshed";
    public static final String EMAIL_ID = "email";
    public static final String SIZE = "size";
    public static final String PAGE = "page";
    public static final String TRUCK_NUMBER = "truckNumber";
    public static final String PAYMENT_ID = "paymentId";
    public static final String SEARCH_STRING = "searchString";
    public static final String DEVICE_ID = "device-id";
    public static final String SIM_ID = "sim-id";
    public static final String ACCESS_TOKEN = "at";
    public static final String MONEY_ACCESS_TOKEN = "mat";
    public static final String EXT_USER_HEADER = "u";
    public static final String EXT_USER_PASSWORD_HEADER = "p";


    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";

    /**
     * Throwing here also stops instantiation through reflection, which the private modifier alone
     * would not prevent.
     */
    private HeaderConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * The only non-String constant in the class; it holds an Integer value, not a key name.
     */
    public static final Integer POD_VERSION = 29;
    public static final String LANGUAGE = "ln";
    public static final String PHONE_NUMBER = "pn";
    public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
    public static final String ROLE = "role";
    /**
     * Holds a language code value rather than a key name, in contrast to LANGUAGE, whose key is
     * "ln".
     */
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String ADMIN_USER_HEADER = "au";
    public static final String ADMIN_PASS_HEADER = "ap";
    public static final String STATUS = "status";
    public static final String ID_LIST = "idList";
    public static final String USER_NAME = "user";
    public static final String USER_SECRET = "password";
    public static final String SUPPLY_PHONE_NUMBER = "spn";
    public static final String LIMIT = "limit";
    public static final String FORCE_UPDATE = "forceUpdate";
    public static final String START_INDEX = "startindex";
    //geo
    public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "lon";

    //user

    public static final String FIELD_USER_TYPE = "fieldUserType";
    public static final String DOCUMENT_TYPE = "doc_type";
    public static final String DOCUMENT_PAGE_NUM = "doc_page_num";
    public static final String DOCUMENT_ID = "document-id";

    /**
     * IFSC_CODE and IFSC both resolve to "ifsc", so either one produces the same parameter name.
     */
    public static final String IFSC_CODE = "ifsc";
    /**
     * Shares the key "name" with RequestParamConstants.NAME.
     */
    public static final String BENEFICIARY_NAME = "name";
    public static final String IFSC = "ifsc";
    public static final String BANK_CODE = "bankCode";
    public static final String STATE_CODE = "stateCode";
    public static final String DISTRICT_CODE = "districtCode";
    public static final String BRANCH_CODE = "branchCode";
    /**
     * Standard HTTP header names. HTTP compares header names without regard to case, so this
     * capitalisation does not affect matching.
     */
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String ACCEPT_HEADER = "Accept";
    /**
     * A value rather than a key, stored as a String so it can be put directly into a string
     * parameter map.
     */
    public static final String LOAD_CANCEL_REASON_DEFAULT_VALUE = "85";

    public static final String TEAM_USER_ACESS_TOKEN = "tuat";



}
