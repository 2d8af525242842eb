/*
 * Names the keys under which requests carry user, document, paging, location, bank and client
 * details, plus a few values kept beside them. Callers use these constants instead of literals, so
 * editing a value changes the key every such caller reads or writes.
 */
package com.telrenor.common.constants;

public class HeaderConstants {
    
    public static final String USER_ID = "uid";
    public static final String ID = "id";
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
    public static final String EMAIL_ID = "email";
	public static final String KYC_TYPE = "kyc-type";
	public static final String SIZE = "size";
    public static final String PAGE = "page";
    public static final String TXN_NO="transaction-number";
    public static final String TRANSFER_TYPE="transfer-type";
    public static final String TRANSACTION_TYPE="transaction-type";
    
    
    /**
     * Short keys follow; each constant's value is the exact key, e.g. APP_VERSION is the key "v".
     */
    public static final String ACCESS_TOKEN = "at";
    public static final String REQUEST_SOURCE = "s";
    public static final String APP_VERSION = "v";
    /**
     * Unlike its neighbours this is a number, 29, not a key name.
     */
    public static final Integer POD_VERSION=29;
    public static final String LANGUAGE = "ln";
    public static final String PHONE_NUMBER = "pn";
	public static final String X_AUTHENTICATED_USER_ID = "x-authenticated-userid";
	public static final String X_CONSUMER_USERNAME = "x-consumer-username";
	
	/**
	 * Same "en" as CommonConstants.DEFAULT_LANGUAGE; the two are independent, so changing one
	 * leaves the other as it was.
	 */
	public static final String DEFAULT_LANGUAGE = "en";
	
	public static final String ADMIN_USER_HEADER = "au";
	public static final String ADMIN_PASS_HEADER = "ap";
	public static final String STATUS = "status";
	public static final String ID_LIST = "idList";
	public static final String USER_NAME = "user";
	/**
	 * Holds only the key name "password", no secret value.
	 */
	public static final String USER_SECRET = "password";
	public static final String SUPPLY_PHONE_NUMBER = "spn";
	public static final String LIMIT ="limit";
	public static final String FORCE_UPDATE = "forceUpdate";
	public static final String START_INDEX= "startindex";
	public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "lon";
    
    public static final String FIELD_USER_TYPE="fieldUserType";
    
    //ocr
    public static final String DOCUMENT_TYPE = "doc_type";
    public static final String DOCUMENT_PAGE_NUM = "doc_page_num";
    public static final String PAN_NUMBER="pan_number";
    public static final String AADHAR_NUMBER="aadhar_number";
    public static final String IS_OCR_DETECTED = "ocr_detected";
    public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";
	public static final String DOCUMENT_ID = "document-id";
	/**
	 * Shares the value "ifsc" with IFSC below, so both constants address the same key.
	 */
	public static final String IFSC_CODE = "ifsc";

	//bank details
	public static final String BENEFICIARY_NAME = "name";
	public static final String IFSC            =   "ifsc";
	public static final String BANK_CODE       =   "bankCode";
	public static final String STATE_CODE      =   "stateCode";
	public static final String DISTRICT_CODE   =   "districtCode";
	public static final String BRANCH_CODE     =   "branchCode";

	/**
	 * The standard HTTP header name; CommonConstants.DEFAULT_CONTENT_TYPE holds a matching value.
	 */
	public static final String CONTENT_TYPE = "Content-Type";

}
