/*
 * Holds fixed messages for arguments that fail validation: a missing ODVT id, price, lane id,
 * vehicle type, length or weight, or a list of values that is empty or too long.
 */
package com.telrenor.common.demand.constants;

public class MethodArgumentValidationConstants {

  public static final String ODVT_ID_EMPTY = "ODVT id is empty";
  public static final String QUOTED_PRICE_EMPTY = "Quoted price is empty";
  public static final String VYOM_PRICE_EMPTY = "Market price is empty";
  public static final String LANE_ID_EMPTY = "Failed to update the price, use VRE";
  public static final String VEHICLE_TYPE_EMPTY = "Unable to determine the vehicle type, please try again.";
  public static final String VEHICLE_LENGTH_EMPTY = "Unable to determine the vehicle length, please try again.";
  public static final String VEHICLE_WEIGHT_EMPTY = "Unable to determine the vehicle weight, please try again.";
  public static final String MAXIMUM_LIMIT_REACHED = "Maximum limit has been reached. Please try with lesser number of values";
  /**
   * The text ends with a trailing space, which is part of the message.
   */
  public static final String SELECT_ATLEAST_ONE_VALUE = "Please select atleast one value. ";

}
