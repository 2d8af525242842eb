/*
 * String keys under which request parameters are read, such as locations, languages, paging
 * offsets, shipment and document fields, search filters and KYC options, so every caller uses one
 * spelling for each key.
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
	 * Two paging offset keys: one marks a point by update time, the other by the last id already
	 * seen.
	 */
	public static final String OFFSET_LAST_UPDATED_TIME = "tillUpdateTime";
	public static final String OFFSET_PAYMENT_INFO_ID = "lastId";
	
	public static final String SEARCH_PARAM_DEMAND_BOOKING_ID = "demandBookingId";
	public static final String SEARCH_PARAM_VEHICLE_NUMBER = "vehicleNumber";
	public static final String SEARCH_PARAM_SUPPLIER_NUMBER = "supplierNumber";

	public static final String KYC_TYPE = "kyc_type";
	public static final String OVER_WRITE = "overwrite";
	/**
	 * This key and DEMAND_ID are the same "id" string, so both read the same parameter.
	 */
	public static final String DEMAND_METADATA_ID = "id";
	public static final String DEMAND_ID = "id";
	public static final String FIELDS = "fields";
}
