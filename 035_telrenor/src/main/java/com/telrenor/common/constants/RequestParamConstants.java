/*
 * Holds the string keys used to name request parameters as shared constants, so every caller reads
 * and writes a key with the same spelling. Most keys are lowercase and hyphen-separated, but a few
 * use underscores or camelCase, and a key only matches when sent exactly as written. The private
 * constructor throws so only the static fields are used.
 */
package com.telrenor.common.constants;

public final class RequestParamConstants {

    public static final String VEHICLE_TYPE = "vehicle-type-id";
    public static final String VEHICLE_WEIGHT = "vehicle-weight-id";
    public static final String VEHICLE_LENGTH = "vehicle-length-id";
    public static final String DESTINATION = "destination";
    public static final String DEMAND_META_DATA_ID = "demand-meta-data-id";
    public static final String USER_DEMAND_WITH_STATUS_ID = "user-demand-status-id";
    public static final String INCLUDE_RECOMMENDED_SUPPLIER = "include-recommended-supplier";
    /**
     * Latitude and longitude keys are abbreviated with s- and d- prefixes, so a source pair
     * arrives as s-lat and s-lng.
     */
    public static final String SOURCE_LATITUDE = "s-lat";
    public static final String SOURCE_LONGITUDE = "s-lng";
    public static final String DESTINATION_LATITUDE = "d-lat";
    public static final String DESTINATION_LONGITUDE = "d-lng";
    public static final String TXN_NO = "transaction-number";
    public static final String TRANSFER_TYPE = "transfer-type";
    public static final String TRANSACTION_TYPE = "transaction-type";
    public static final String WALLET_STATEMENT_FILTER = "wallet-statement-filter";
    public static final String STATEMENT_TYPE = "statement-type";
    public static final String FILE_FORMAT = "file-format";
    public static final String TIME_DURATION_ENUM = "time-duration-type";
    public static final String START_DATE = "start-date";
    public static final String END_DATE = "end-date";
    public static final String DOCUMENT_TYPE = "doc-type";
    public static final String DOCUMENT_PAGE_NUM = "doc-page-number";
    public static final String OTP = "otp";
    public static final String VALUE = "value";
    public static final String DOCUMENT_NUMBER = "doc-number";
    public static final String EXTENSION = "extension";
    public static final String CAUSE_ID = "cause-id";
    public static final String TIME = "time";
    public static final String HAS_USER_HANG_UP = "has-user-hang-up";
    public static final String PHONE_NUMBER = "phone-number";
    public static final String TRUCK_NUMBER = "truck-number";
    /**
     * Differs from FASTAG_ID (fastagId) in form as well as number, so the two keys are not
     * interchangeable.
     */
    public static final String FASTAG_IDS = "fastag-ids";
    public static final String TRIP_STATUS_CODE = "trip-status-code";
    public static final String PAN_NUMBER = "pan-number";
    public static final String PAN_NAME = "pan-name";
    /**
     * Uses underscores like IS_OCR_DETECTED, unlike the hyphenated keys around it.
     */
    public static final String AADHAR_NUMBER = "aadhar_number";
    public static final String IS_OCR_DETECTED = "ocr_detected";
    /**
     * CamelCase like PROVIDER_BANK, TRUCK_NO and FASTAG_ID; TRUCK_NO (truckNo) and TRUCK_NUMBER
     * (truck-number) are two separate keys.
     */
    public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";
    public static final String PROVIDER = "provider";
    public static final String SEARCH_STR = "search-str";
    public static final String TRANSACTION_ID = "transaction-id";
    public static final String ACTIVATE_ALL = "activate-all";
    public static final String NEW_ID = "new-id";
    public static final String PROVIDER_BANK = "providerBank";
    public static final String NAME = "name";
    public static final String AMOUNT = "amount";
    public static final String COUPON = "coupon";
    public static final String TRUCK_NO = "truckNo";
    public static final String FASTAG_ID = "fastagId";
    /**
     * Holds an uppercase value rather than a parameter key, unlike the constants around it.
     */
    public static final String DEFAULT_PROVIDER = "ICICI";
    public static final String COUPON_ID = "coupon-id";
    public static final String APP_DIALOG_TYPE = "dialog-type-id";
    public static final String INCENTIVE_HISTORY_ID = "incentive-history-id";

    /**
     * Throws so that even a reflective call cannot create an instance.
     */
    private RequestParamConstants() {
        throw new UnsupportedOperationException(
                "This is a utility class and cannot be instantiated");
    }
}
