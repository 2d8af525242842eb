/*
 * Gathers shared string key constants in one place. The key a caller actually uses is each
 * constant's value, which can differ from its name: START_LANGUAGE is "sl" and SHIPMENT_ID is
 * "sid".
 */
package com.telrenor.common.demand.constants;

public class ParamConstants {

    public static final String START_LOCATION_STRING = "start_location_string";

    public static final String END_LOCATION_STRING = "end_location_string";

    public static final String START_LANGUAGE = "sl";

    public static final String END_LANGUAGE = "el";

    public static final String OFFSET = "offset";

    public static final String CONSIGNMENT_NUMBER = "consignmentNumber";

    public static final String DOCUMENT_TYPE = "documentType";

    public static final String SHIPMENT_ID = "sid";

    /**
     * The value "tillUpdateTime" does not match the constant name, so match on the value.
     */
    public static final String OFFSET_LAST_UPDATED_TIME = "tillUpdateTime";

    public static final String OFFSET_PAYMENT_INFO_ID = "lastId";

    public static final String SEARCH_PARAM_DEMAND_BOOKING_ID = "demandBookingId";

    public static final String SEARCH_PARAM_VEHICLE_NUMBER = "vehicleNumber";

    public static final String SEARCH_PARAM_SUPPLIER_NUMBER = "supplierNumber";

    public static final String KYC_TYPE = "kyc_type";

    public static final String OVER_WRITE = "overwrite";

    public static final String DEMAND_METADATA_ID = "id";

    /**
     * DEMAND_METADATA_ID holds the same literal "id", so the two keys cannot be told apart by
     * value.
     */
    public static final String DEMAND_ID = "id";

    public static final String FIELDS = "fields";

    public static final String END_GOOGLE_PLACE_ID = "endGooglePlaceId";

    public static final String START_GOOGLE_PLACE_ID = "startGooglePlaceId";

    public static final String VEHICLE_TYPE_ID_SET  ="vehicleTypeIdSet";

    public static final String EWAYBILL_NUMBER = "eway_bill_no";
}
