package com.telrenor.datasource.client.request.field.enums;

/**
 * System fields of a user profile that display cards can show.
 */
public enum UserSystemFieldEnum {
    /**
     * ordinal() follows declaration order, so inserting or reordering constants shifts the ordinal
     * of every later one.
     */
    ORIGIN,
    DESTINATION,
    VEHICLE_TYPE,
    TOTAL_TRIP_COUNT,
    MAX_TRIP_COUNT,
    MTD_TRIP_COUNT,
    TTV,
    INCENTIVE,
    TOTAL_USER_COUNT_IN_SAME_MICROMARKET_RATIO,
    MAX_TTV_TO_MTD_TTV_RATIO,
    MAX_TRIP_TO_MTD_TRIP_COUNT_RATIO,
    LAST_TRIP_DATE,
    LAST_EXCHANGE_ACTIVITY_DATE,
    LAST_LOGIN_DATE,
    LAST_ACCEPTED_LOAD_TIME,
    LAST_HAVE_TRUCK_REPORTED_TIME,
    LAST_LOAD_POSTED_TIME
}
