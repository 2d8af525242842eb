/*
 * Holds fixed request parameter names as shared string constants: three for vehicle filters, plus
 * one named refreshed.
 */
package com.telrenor.common.constants;

public class RequestParamConstants {

    public static final String VEHICLE_TYPES = "vehicle-type-ids";
    public static final String VEHICLE_WEIGHT = "vehicle-weight-id";
    public static final String VEHICLE_LENGTH = "vehicle-length-id";
    public static final String REFRESHED = "refreshed";
}
