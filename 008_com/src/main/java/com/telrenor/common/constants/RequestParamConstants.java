/*
 * Collects the query and form parameter names used by the client services, spelled in several
 * styles: hyphenated, camel case and underscore. A few entries hold values rather than names. The
 * class cannot be instantiated. SupplyDemandClientServiceImpl reads DEMAND_ID for coupon removal,
 * and TripKycClientServiceImpl reads FILE and DRIVER_PHONE_NUMBER for its uploads.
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
     * Source and destination coordinates use lat and lng suffixes, while HeaderConstants uses lat
     * and lon for its geo keys.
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
    /**
     * Differs from HeaderConstants.DOCUMENT_TYPE, which is doc_type with an underscore, so the two
     * are not interchangeable.
     */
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
    /**
     * Hyphenated, unlike HeaderConstants.TRUCK_NUMBER ("truckNumber"), which is the key uploadRc
     * actually sends.
     */
    public static final String TRUCK_NUMBER = "truck-number";
    public static final String FASTAG_IDS = "fastag-ids";
    public static final String TRIP_STATUS_CODE = "trip-status-code";
    public static final String USER_CONFIRMATION = "user-confirmation";
    public static final String PLACE_ID = "place-id";
    public static final String START_TIMESTAMP = "start-timestamp";
    public static final String END_TIMESTAMP = "end-timestamp";

    public static final String PAN_NUMBER = "pan-number";
    public static final String PAN_NAME = "pan-name";
    /**
     * Uses an underscore spelling, unlike the hyphenated PAN keys above.
     */
    public static final String AADHAR_NUMBER = "aadhar_number";
    public static final String IS_OCR_DETECTED = "ocr_detected";
    public static final String BANK_ACCOUNT_NUMBER = "bankAccNumber";

    /**
     * Social
     */
    public static final String PROVIDER = "provider";
    /**
     * Social
     */

    public static final String SEARCH_STR = "search-str";
    public static final String TRANSACTION_ID = "transaction-id";
    public static final String ACTIVATE_ALL = "activate-all";
    public static final String NEW_ID = "new-id";

    /**
     * Fastag Kyc
     */
    public static final String PROVIDER_BANK = "providerBank";
    public static final String NAME = "name";
    public static final String AMOUNT = "amount";
    public static final String COUPON = "coupon";
    public static final String TRUCK_NO = "truckNo";
    public static final String FASTAG_ID = "fastagId";
    /**
     * A value rather than a parameter name, unlike the keys around it.
     */
    public static final String DEFAULT_PROVIDER = "ICICI";
    /**
     * Fastag KYC
     */

    public static final String COUPON_ID = "coupon-id";

    /**
     * removeCoupon sends this key, so demandId 42 becomes demandid=42. DEMAND_ID_V2 below uses the
     * hyphenated demand-id, so the two keys are not interchangeable.
     */
    public static final String DEMAND_ID = "demandid";
    /**
     * Crash Detect
     */
    public static final String DEMAND_ID_V2 = "demand-id";
    /**
     * Camel case like BOOKING_ID, unlike the hyphenated TRIP_STATUS_CODE.
     */
    public static final String TRIP_ID = "tripId";
    public static final String BOOKING_ID = "bookingId";

    /**
     * Incentives
     */
    public static final String APP_DIALOG_TYPE = "dialog-type-id";
    public static final String INCENTIVE_HISTORY_ID = "incentive-history-id";
    public static final String DRIVER_PHONE_NUMBER = "driver-phone-number";

    /**
     * Uses an underscore and the short form uid, matching neither SUPPLY_USER_ID nor
     * HeaderConstants.USER_ID.
     */
    public static final String PILOT_USER_ID = "pilot_uid";
    public static final String SUPPLY_USER_ID = "supplier-user-id";
    /**
     * TruckAccessory
     */
    public static final String TRUCK_ACCESSORY_TYPES = "truck-accessory-types";
    public static final String VENDOR_ID = "vendor-id";
    public static final String TRUCK_ACCESSORY_TYPE = "truck-accessory-type";
    public static final String CREATION_SOURCE = "creation-source";

    /**
     * Truck
     */
    public static final String VOUCHER_CODE = "voucher-code";

    /**
     * Part name of the multipart body in uploadRc and uploadDl, so each uploaded image is sent
     * under "file".
     */
    public static final String FILE = "file";

    public static final String FOS_ID = "fos-id";

    public static final String TRUCK_IDS = "truck-ids";

    /**
     * Hyphenated team-user-id, distinct from the header key tuid in HeaderConstants.TEAM_USER_ID.
     */
    public static final String TEAM_USER_ID = "team-user-id";

    public static final String CONFIG_VERSION = "config-version";

    public static final String CONFIG_URL = "config-url";

    /**
     * Blocks instantiation, including through reflection, since the class only carries constants.
     */
    private RequestParamConstants() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
