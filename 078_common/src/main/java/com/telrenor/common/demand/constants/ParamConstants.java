/*
 * Shared string keys for location, language, vehicle-type, waybill, consignment, paging and
 * booking-search values. The key texts mix snake case, camel case and two-letter forms, so each
 * key must be used exactly as spelled here.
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
     * The two offset keys are spelled differently from their constant names, so when tracing where
     * they are read, search for the string value rather than the constant name.
     */
    public static final String OFFSET_LAST_UPDATED_TIME = "tillUpdateTime";
    public static final String OFFSET_PAYMENT_INFO_ID = "lastId";

    public static final String SEARCH_PARAM_DEMAND_BOOKING_ID = "demandBookingId";
    public static final String SEARCH_PARAM_VEHICLE_NUMBER = "vehicleNumber";
    public static final String SEARCH_PARAM_SUPPLIER_NUMBER = "supplierNumber";
}
