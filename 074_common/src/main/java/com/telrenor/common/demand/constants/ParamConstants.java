/*
 * Request parameter names, in a mix of snake_case and camelCase. The strings are what get matched.
 */
package com.telrenor.common.demand.constants;

public class ParamConstants {

  public static final String START_LOCATION_STRING = "start_location_string";
  public static final String END_LOCATION_STRING = "end_location_string";
  public static final String END_GOOGLE_PLACE_ID = "endGooglePlaceId";
  public static final String START_GOOGLE_PLACE_ID = "startGooglePlaceId";
  /**
   * The start language is sl, as in HeaderConstants, but the end language is el, while
   * HeaderConstants uses dl.
   */
  public static final String START_LANGUAGE = "sl";
  public static final String END_LANGUAGE = "el";
  public static final String VEHICLE_TYPE_ID_SET = "vehicleTypeIdSet";
  public static final String OFFSET = "offset";
  public static final String EWAY_BILL_NO = "eway_bill_no";

  /**
   * The values tillUpdateTime and lastId differ from the constant names, so requests must use the
   * values themselves.
   */
  public static final String OFFSET_LAST_UPDATED_TIME = "tillUpdateTime";
  public static final String OFFSET_PAYMENT_INFO_ID = "lastId";
  public static final String SEARCH_PARAM_DEMAND_BOOKING_ID = "demandBookingId";
  public static final String SEARCH_PARAM_VEHICLE_NUMBER = "vehicleNumber";
  public static final String SEARCH_PARAM_SUPPLIER_NUMBER = "supplierNumber";

}
