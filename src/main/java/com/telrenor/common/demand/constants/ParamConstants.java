/*
 * Holds request or query parameter names used as lookup strings. The naming is mixed: snake_case,
 * camelCase, and the two-letter "sl" and "el". Each lookup must use the string value exactly.
 */
package com.telrenor.common.demand.constants;

public class ParamConstants {

    public static final String START_LOCATION_STRING = "start_location_string";
    public static final String END_LOCATION_STRING = "end_location_string";
    public static final String END_GOOGLE_PLACE_ID = "endGooglePlaceId";
    public static final String START_GOOGLE_PLACE_ID = "startGooglePlaceId";
    public static final String START_LANGUAGE = "sl";
    public static final String END_LANGUAGE = "el";
    public static final String VEHICLE_TYPE_ID_SET = "vehicleTypeIdSet";
    public static final String OFFSET = "offset";
    public static final String EWAYBILL_NUMBER = "eway_bill_no";
    public static final String CONSIGNMENT_NUMBER = "consignmentNumber";
    /**
     * Both offset names differ from their constants: the last-updated offset is "tillUpdateTime"
     * and the payment info offset is "lastId".
     */
    public static final String OFFSET_LAST_UPDATED_TIME = "tillUpdateTime";
    public static final String OFFSET_PAYMENT_INFO_ID = "lastId";
    public static final String SEARCH_PARAM_DEMAND_BOOKING_ID = "demandBookingId";
    public static final String SEARCH_PARAM_VEHICLE_NUMBER = "vehicleNumber";
    public static final String SEARCH_PARAM_SUPPLIER_NUMBER = "supplierNumber";
    /**
     * Uses snake_case like the location and e-way bill names, unlike the camelCase search
     * parameters above it.
     */
    public static final String KYC_TYPE = "kyc_type";
}
