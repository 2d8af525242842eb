/*
 * Names of request parameters for start and end locations, their place ids and languages, vehicle
 * type ids and a paging offset.
 */
package com.telrenor.common.demand.constants;

public class ParamConstants {
    public static final String START_LOCATION_STRING = "start_location_string";
    public static final String END_LOCATION_STRING = "end_location_string";
    public static final String END_GOOGLE_PLACE_ID = "endGooglePlaceId";
    public static final String START_GOOGLE_PLACE_ID = "startGooglePlaceId";
    /**
     * Same value as HeaderConstants.START_LANGUAGE, while END_LANGUAGE is "el" rather than the
     * "dl" used there.
     */
    public static final String START_LANGUAGE = "sl";
    public static final String END_LANGUAGE = "el";
    public static final String VEHICLE_TYPE_ID_SET = "vehicleTypeIdSet";
    public static final String OFFSET = "offset";
}
