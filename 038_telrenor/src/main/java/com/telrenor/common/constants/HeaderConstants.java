/*
 * Collects the literal names of request headers and parameters, such as user, paging, KYC, bank
 * and location keys, so callers refer to one constant instead of retyping the string. Several
 * short keys here, like at, s, v, ln, au, ap and uid, are the same strings ApiHeaders sends.
 * Renaming one side alone would make the two disagree.
 */
package com.telrenor.common.constants;

public class HeaderConstants {

    public static final String USER_ID = "uid";
    public static final String ID = "id";
    public static final String LAST_UPDATE = "lastUpdate";
    public static final String KYC_STATUS = "kyc_status";
    public static final String DEMAND_ID ="demandid" ;
    public static final String ACCEPT_TRUCK_ID = "accepttruckid";
    public static final String TYPE = "type";
    public static final String TRUCK_OWNER_INFO_IMAGE ="truckownerinfoimage" ;
    public static final String OFFSET ="offset" ;
    public static final String OWNER_ID = "ownerId";
    public static final String TRUCK_ID = "truckId";
    public static final String QUERY = "q";
    public static final String IS_REFRESHED = "isRefreshed";
    public static final String EMAIL_ID= "email";
    public static final String KYC_TYPE= "kyc-type";
    public static final String SIZE = "size";
    public static final String PAGE = "page";
    public static final String TXN_NO = "transaction-number";
    public static final String TRANSFER_TYPE = "transfer-type";
    public static final String TRANSACTION_TYPE = "transaction-type";
    public static final String PAYMENT_ID = "paymentId";
    public static final String ACCESS_TOKEN="at";
    public static final String REQUEST_SOURCE="s";
    public static final String APP_VERSION="v";
    /**
     * Unlike its neighbours, this is a number rather than a key name.
     */
    public static final Integer POD_VERSION = 29;
    public static final String LANGUAGE="ln";
    public static final String PHONE_NUMBER="pn";
    public static final String X_AUTHENTICATED_USER_ID="x-authenticated-userid";
    public static final String X_CONSUMER_USERNAME="x-consumer-username";
    /**
     * Same value as CommonConstants.DEFAULT_LANGUAGE, but the two are separate fields, so changing
     * one does not change the other.
     */
    public static final String DEFAULT_LANGUAGE = "en";
    public static final String ADMIN_USER_HEADER="au";
    public static final String ADMIN_PASS_HEADER="ap";
    public static final String STATUS = "status";
    public static final String ID_LIST="idList";
    public static final String USER_NAME = "user";
    /**
     * This is just the key name "password"; it holds no credential value.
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
    public static final String DOCUMENT_ID="document-id";
    /**
     * IFSC_CODE and IFSC both resolve to "ifsc", so either constant reads the same parameter.
     */
    public static final String IFSC_CODE = "ifsc";
    /**
     * The key is the plain word "name", not a bank-specific one.
     */
    public static final String BENEFICIARY_NAME = "name";
    public static final String IFSC = "ifsc";
    public static final String BANK_CODE = "bankCode";
    public static final String STATE_CODE = "stateCode";
    public static final String DISTRICT_CODE = "districtCode";
    public static final String BRANCH_CODE = "branchCode";
    /**
     * These are standard HTTP header names and match the ACCEPT and CONTENT_TYPE entries of
     * ApiHeaders. HTTP header lookups ignore case, so the capitalisation carries no meaning there.
     */
    public static final String CONTENT_TYPE_HEADER = "Content-Type";
    public static final String ACCEPT_HEADER= "Accept";

}
