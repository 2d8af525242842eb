/*
 * Gathers the request-parameter names the demand client puts on its calls, as plain string
 * constants with no behaviour or state. Several constants share one value, and the values mix
 * snake_case, camelCase and short codes. The value, not the constant's name, decides which
 * parameter is sent.
 */
package com.telrenor.demand.client;

public class ParamConstants {

    /**
     * Holds "meta_id", while DEMAND_METADATA_ID further down holds "id"; the two near-identical
     * names send different keys.
     */
    public static final String DEMAND_META_DATA_ID                          = "meta_id";
    /**
     * The value is plural, "document_ids", though the constant name is singular.
     */
    public static final String DOCUMENT_ID                                  = "document_ids";
    public static final String TRIP_END_DATE                                = "trip_end_date";
    public static final String START_LOCATION_STRING                        = "start_location_string";
    public static final String END_LOCATION_STRING                          = "end_location_string";
    /**
     * Shares "sl" with HeaderConstants.START_LANGUAGE, but END_LANGUAGE is "el" where
     * HeaderConstants uses "dl" for DESTINATION_LANGUAGE. The two classes are therefore not
     * interchangeable for the end language.
     */
    public static final String START_LANGUAGE                               = "sl";
    public static final String END_LANGUAGE                                 = "el";
    public static final String OFFSET                                       = "offset";
    public static final String CONSIGNMENT_NUMBER                           = "consignmentNumber";
    public static final String DOCUMENT_TYPE                                = "documentType";
    public static final String SHIPMENT_ID                                  = "sid";
    /**
     * The keys sent are "tillUpdateTime" and "lastId", not the words in these constant names.
     */
    public static final String OFFSET_LAST_UPDATED_TIME                     = "tillUpdateTime";
    public static final String OFFSET_LAST_DEMAND_ID                        = "lastId";
    public static final String SEARCH_PARAM_DEMAND_BOOKING_ID               = "demandBookingId";
    public static final String SEARCH_PARAM_VEHICLE_NUMBER                  = "vehicleNumber";
    public static final String SEARCH_PARAM_SUPPLIER_NUMBER                 = "supplierNumber";
    public static final String SEARCH_PARAM_DEMAND_NUMBER                   = "demandUserPhoneNumber";
    public static final String KYC_TYPE                                     = "kyc_type";
    public static final String OVER_WRITE                                   = "overwrite";
    /**
     * DEMAND_METADATA_ID and DEMAND_ID both hold "id", as does HeaderConstants.ID, so using two of
     * them on one request writes the same key twice.
     */
    public static final String DEMAND_METADATA_ID                           = "id";
    public static final String DEMAND_ID                                    = "id";
    public static final String FIELDS                                       = "fields";
    public static final String TICKET_RESPONSE_TYPE                         = "responseType";
    public static final String END_GOOGLE_PLACE_ID                          = "endGooglePlaceId";
    public static final String START_GOOGLE_PLACE_ID                        = "startGooglePlaceId";
    public static final String VEHICLE_TYPE_ID_SET                          = "vehicleTypeIdSet";
    public static final String DEMAND_BOOKING_ID                            = "booking_id";
    public static final String USER_ID                                      = "userId";
    public static final String SITE_ID                                      = "site_id";
    public static final String SPOC_ID                                      = "spoc_id";
    public static final String LONGITUDE                                    = "lon";
    public static final String LATITUDE                                     = "lat";
    public static final String INCLUDE_NON_MANDATORY                        = "includeNonMandatory";
    public static final String IS_NON_MANDATORY                             = "isNonMandatory";
    public static final String PHONE_NUMBERS                                = "phoneNumbers";
    public static final String PINCODE                                      = "pinCode";
    public static final String TRIP_END_DATE_FROM                           = "tripEndDateFrom";
    public static final String TRIP_END_DATE_TO                             = "tripEndDateTo";
    /**
     * Holds the bare key "status" with no invoice prefix, so any other status parameter on the
     * same request would use the same key.
     */
    public static final String INVOICE_STATUS                               = "status";
    public static final String SORT_BY                                      = "sortBy";
    public static final String SORT_ORDER                                   = "sortOrder";
    /**
     * PAGE_NUMBER and PAGE_SIZE are keys separate from OFFSET above; which paging style a call
     * uses depends on the constants it sends.
     */
    public static final String PAGE_NUMBER                                  = "pageNumber";
    public static final String PAGE_SIZE                                    = "pageSize";
}
